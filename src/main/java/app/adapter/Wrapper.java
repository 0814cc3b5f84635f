/*
 * Adapts one object to many unrelated callback and helper roles, keyed by the integer type tag set
 * at construction. The target field holds the wrapped object, and each method casts it to the
 * class that its role expects, so a method runs only on a Wrapper built for that role and
 * otherwise fails with ClassCastException. The roles include menu presenter and popup callbacks,
 * profile-install result logging, ContentInfo and ContentInfo.Builder access, keyboard and focus
 * helpers for a View, an autofill visibility notice, a connection pool and a thread pool. Drawing
 * transforms and a selection update also cast the target. Only toString reads the type tag
 * afterwards.
 */
package app.adapter;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.profileinstaller.ProfileInstallReceiver;

import c0.u0_2;

import e8.s_2;
import e8.t_2;

import app.flow.t0_2;

import g1.w_2;

import i2.k0_2;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import l.f0_2;

import m.u2_2;

import n2.u_2;

import kotlin.jvm.internal.Intrinsics;

public class Wrapper implements g4.e_2, q5.g_2, k3.c_2, k3.e_2, m.f2_2, l.y_2, l.l_2, m.y0_2 {
    /**
     * Mutable and untyped; its runtime class must match the role that callers use, and it stays
     * null after the (int, boolean) constructor.
     */
    public Object target;
    public final int type;

    public Wrapper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Types 11, 12, 24 and 28 get a dedicated target, and any other type gets an empty
     * AtomicReference; type 28 builds k0_2 with 28 from API P onward and with 29 below it.
     */
    public Wrapper(int type) {
        this.type = type;
        switch (type) {
            case 11:
                this.target = n0.b_2.o(Boolean.FALSE);
                return;
            case 12:
                this.target = new LinkedHashSet();
                return;
            case 24:
                this.target = new l3.e_2(this);
                return;
            case 28:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    this.target = new androidx.lifecycle.k0_2(28);
                    return;
                } else {
                    this.target = new androidx.lifecycle.k0_2(29);
                    return;
                }
            default:
                this.target = new AtomicReference(null);
                return;
        }
    }

    /**
     * Leaves target null, so only methods that null-check the target, such as hideKeyboard and
     * requestFocusCompat, are usable on the result.
     */
    public Wrapper(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Always tags the result as type 1 and sets target to a t_2 pool, the object that
     * closeIdleConnections casts to; the seven arguments go only to the a8.g_2 factory, together
     * with a fixed minutes TimeUnit and the shared d8.e_2.l runner.
     */
    public Wrapper(int firstValue, int secondValue, int thirdValue, int fourthValue, boolean firstFlag, boolean secondFlag, Wrapper wrapper) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        d8.e_2 taskRunner = d8.e_2.l;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        a8.g_2 factory = new a8.g_2(taskRunner, firstValue, secondValue, thirdValue, fourthValue, firstFlag, secondFlag, wrapper);
        e8.f_2 instance = e8.f_2.a;
        this.type = 1;
        this.target = new t_2(taskRunner, timeUnit, instance, factory);
    }

    /**
     * Always reports the action as not handled.
     */
    public boolean performAction(int id, int action, Bundle arguments) {
        return false;
    }

    @Override
    public void b(l.n_2 menu, boolean closeAll) {
        if (menu instanceof f0_2) {
            ((f0_2) menu).z.k().c(false);
        }
        // Forwards to the presenter's own callback only when one is set; a menu that is not f0_2
        // skips the first step but is still forwarded.
        l.y_2 callback = ((m.k_2) this.target).i;
        if (callback != null) {
            callback.b(menu, closeAll);
        }
    }

    @Override
    public boolean c(l.n_2 menu, MenuItem menuItem) {
        // Returns false even when the listener was invoked, so the return value never marks the
        // item as consumed.
        m.n_2 listener = ((ActionMenuView) this.target).D;
        if (listener != null) {
            ((u2_2) listener).e.K.F();
        }
        return false;
    }

    @Override
    public void d(int value) {
    }

    @Override
    public boolean f(l.n_2 menu) {
        m.k_2 presenter = (m.k_2) this.target;
        // The presenter's own menu g is answered false at once without reaching the callback.
        if (menu == presenter.g) {
            return false;
        }
        ((f0_2) menu).A.getClass();
        l.y_2 callback = presenter.i;
        if (callback != null) {
            return callback.f(menu);
        }
        return false;
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void i(l.n_2 menu) {
        // Target must be an ActionMenuView; with no listener y the call does nothing.
        u2_2 listener = ((ActionMenuView) this.target).y;
        if (listener == null) {
            return;
        }
        listener.i(menu);
    }

    @Override
    public void k(int code, Object data) {
        String str;
        // Codes 9 and any unlisted code map to an empty string.
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them data must
        // be a Throwable or null; every other code is logged at debug level and data is ignored.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void l(l.n_2 menu, l.p_2 item) {
        l.h_2 popup = (l.h_2) this.target;
        Handler handler = popup.j;
        // Clears every pending callback on the popup handler, including ones posted earlier by
        // this method for other menus.
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.l_3;
        int size = infos.size();
        int index = -1;
        // Finds the menu by identity; a menu absent from the list posts nothing.
        for (int i = 0; i < size; i++) {
            if (menu == ((l.g_2) infos.get(i)).b) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // With three entries and the menu at index 2, nextIndex is 3, which equals the size, so
        // null is passed as the next entry.
        l.g_2 nextInfo = nextIndex < infos.size() ? (l.g_2) infos.get(nextIndex) : null;
        // Posting with the menu as token lets n() cancel this delayed runnable for that menu
        // alone; it runs 200 ms after the current uptime.
        handler.postAtTime(new l.f_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public void m(int value) {
    }

    @Override
    public void n(l.n_2 menu, MenuItem menuItem) {
        ((l.h_2) this.target).j.removeCallbacksAndMessages(menu);
    }

    @Override
    public void q(int index, float fraction) {
    }

    public void addExtraData(int id, l3.d_2 info, String key, Bundle arguments) {
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 19:
                // Type 19 holds a ContentInfo, created by the ContentInfo constructor or by
                // build().
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    public Wrapper(View view) {
        // From API R onward the target is a k3.s_2 given the view and also holding it in g; below
        // R it is a type-20 Wrapper around the view, the form that hideKeyboard and
        // requestFocusCompat cast to View.
        this.type = 21;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            k3.s_2 controller = new k3.s_2(20, view);
            controller.g = view;
            this.target = controller;
        } else {
            this.target = new Wrapper(20, view);
        }
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestFocusCompat() {
        View view = (View) this.target;
        if (view != null) {
            View findFocus;
            // A text editor or edit-mode view is focused directly; otherwise whatever already
            // holds focus in the view's root is used.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                findFocus = view;
            } else {
                findFocus = view.getRootView().findFocus();
            }
            // Falls back to the root's android.R.id.content view; the runnable is posted only when
            // the chosen view has window focus, so nothing happens otherwise.
            if (findFocus != null || (findFocus = view.getRootView().findViewById(android.R.id.content)) != null) {
                if (findFocus.hasWindowFocus()) {
                    findFocus.post(new a3.a_2(6, findFocus));
                }
            }
        }
    }

    public void notifyVisibility(View view, int visibility, boolean isVisible) {
        // O_MR1 is API 27; on older releases the call is skipped and the target is never cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, visibility, isVisible);
        }
    }

    public Wrapper(b8.e_2 threadFactory) {
        // No core threads and an unbounded maximum, with a SynchronousQueue handing each task
        // straight to a thread, so a new thread starts whenever none is idle; idle threads end
        // after 60 seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
        this.type = 9;
    }

    @Override
    public void o(Uri uri) {
        b1.b_2.y((ContentInfo.Builder) this.target, uri);
    }

    public Wrapper(ClipData clipData, int source) {
        // Type 18 holds a ContentInfo.Builder, which o, r and setExtras cast to; build() wraps the
        // result as type 19.
        this.target = b1.b_2.h(clipData, source);
        this.type = 18;
    }

    public Wrapper(ContentInfo contentInfo) {
        // The getClass call makes a null contentInfo throw NullPointerException here rather than
        // later.
        contentInfo.getClass();
        this.target = contentInfo;
        this.type = 19;
    }

    @Override
    public ClipData a() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public k3.f_2 build() {
        return new k3.f_2(new Wrapper(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public int g() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ContentInfo j() {
        return (ContentInfo) this.target;
    }

    @Override
    public void r(int flags) {
        b1.b_2.x((ContentInfo.Builder) this.target, flags);
    }

    @Override
    public void setExtras(Bundle bundle) {
        b1.b_2.z((ContentInfo.Builder) this.target, bundle);
    }

    @Override
    public int p() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public boolean e(q5.f_2 contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // Requires a non-null argument and returns whatever the argument's n reports when given
        // the wrapped q5.f_2.
        return contentType.n((q5.f_2) this.target);
    }

    public l3.d_2 findTarget(int id) {
        return null;
    }

    public void closeIdleConnections() {
        // Requires the type-1 target built by the seven-argument constructor.
        t_2 pool = (t_2) this.target;
        Iterator iterator = pool.f.iterator();
        while (iterator.hasNext()) {
            s_2 connection = (s_2) iterator.next();
            Intrinsics.checkNotNull(connection);
            Socket socket = null;
            // The empty check, removal and flag are made under the connection's lock, while the
            // socket is closed after the lock is released; iterator.remove avoids
            // ConcurrentModificationException on pool.f.
            synchronized (connection) {
                if (connection.s.isEmpty()) {
                    iterator.remove();
                    connection.m = true;
                    socket = connection.f;
                }
            }
            if (socket != null) {
                b8.f_2.c(socket);
            }
        }
        // Calls d.a() only when this pass leaves no connection in the pool.
        if (pool.f.isEmpty()) {
            pool.d.a();
        }
        Iterator it = pool.c.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }

    public l3.d_2 findHandle(int id) {
        return null;
    }

    public void moveTo(float x, float y) {
        ((i5.c_2) this.target).s().h(x, y);
    }

    // The pivot packs x in the high 32 bits and y in the low 32 bits.
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        // The pivot is unpacked, then transform.h is called with it and again with its negation
        // around the scale call b; for example pivot 0x41200000_41A00000 yields xBits 0x41200000
        // (10.0f) and yBits 0x41A00000 (20.0f).
        g1.n_2 transform = ((i5.c_2) this.target).s();
        int xBits = (int) (pivot >> 32);
        // Masking before narrowing keeps the low 32 bits exactly; the high half comes from the
        // right shift, and the int cast drops the sign bits.
        int yBits = (int) (pivot & 0xffffffffL);
        transform.h(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
        transform.b(scaleX, scaleY);
        transform.h(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void scaleUniformAround(float scale, long pivot) {
        // Same pivot unpacking and h bracketing as scaleAround, with the single factor passed to
        // f.
        g1.n_2 transform = ((i5.c_2) this.target).s();
        int xBits = (int) (pivot >> 32);
        int yBits = (int) (pivot & 0xffffffffL);
        transform.h(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
        transform.f(scale);
        transform.h(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void clearSelection() {
    }

    public void resizeBy(float left, float top, float right, float bottom) {
        i5.c_2 scope = ((i5.c_2) this.target);
        g1.n_2 transform = scope.s();
        // y() packs width in the high 32 bits and height in the low 32; a 100 by 50 size with left
        // 10, right 20, top 5, bottom 5 gives width 70 and height 40.
        float width = Float.intBitsToFloat((int) (scope.y() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.y() & 0xffffffffL)) - (bottom + top);
        // Masking the height bits stops a negative height's sign extension from overwriting the
        // width bits in the high half.
        long size = (Float.floatToRawIntBits(height) & 0xffffffffL) | ((long) Float.floatToRawIntBits(width) << 32);
        // The negated comparison also catches NaN, so a NaN dimension is reported with the same
        // message as a negative one.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0f)) {
            w_2.a("Width and height must be greater than or equal to zero");
        }
        scope.P(size);
        transform.h(left, top);
    }

    public void updateSelection(u_2 coordinates, long position, boolean flag, b8.d_2 adjustment) {
        boolean collapsed;
        t0_2 manager = (t0_2) this.target;
        // The last three flags are fixed as false; when k0_2.b is true for the result the mode
        // becomes Cursor, otherwise Selection.
        collapsed = k0_2.b(t0_2.a(manager, coordinates, position, flag, false, adjustment, false));
        manager.o(collapsed ? u0_2.Cursor : u0_2.Selection);
    }
}
