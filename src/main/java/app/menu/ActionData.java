/*
 * Holds the data of one of three kinds, chosen by constructor and recorded in kind: one built from
 * a task runner with default attributes and headers, one from an s0_2 source with every other
 * field null except method, and one with url, method, params, timeout, context and attributes. The
 * kind-2 form derives headers from the attribute map and describes itself as HttpRequestData.
 * Static helpers keep one menu item per TextAction present or absent in step with a nullable
 * action.
 */
package app.menu;

import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;

import d8.e_2;

import de.mm20.launcher2.plugin.foursquare.R;

import e5.h_2;

import g7.z0_2;

import h5.u0_2;

import h6.s_2;

import h8.n_2;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q5.j0_2;
import q5.p_2;
import q5.u_2;

import x5.d_2;

import y1.s0_2;

public final class ActionData {
    
    public Object attributes;
    
    public Object context;
    
    public Object headers;
    
    public Object method;
    
    public Object params;
    
    public final Object source;
    
    public Object timeout;

    public final int kind;

    public ActionData(e_2 taskRunner) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.source = taskRunner;
        this.attributes = n_2.a;
        this.headers = h8.c_2.a;
    }

    public ActionData(s0_2 source) {
        kind = 0;
        this.source = source;
        this.method = f1.c_2.e;
        this.params = null;
        this.context = null;
        this.timeout = null;
        this.attributes = null;
        this.headers = null;
    }

    public ActionData(j0_2 url, u_2 method, p_2 params, t5.d_2 timeout, z0_2 executionContext, d_2 attributes) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.source = url;
        this.method = method;
        this.params = params;
        this.timeout = timeout;
        this.context = executionContext;
        this.attributes = attributes;
        // Headers become the key set of the map stored under h_2.a, or s_2.e when no map is
        // stored.
        Map map = (Map) attributes.e(h_2.a);
        Set keySet = map != null ? map.keySet() : null;
        this.headers = keySet == null ? s_2.e : keySet;
    }

    public static void addItem(Menu menu, TextAction textAction) {
        int id = textAction.menuId;
        int order = textAction.order;
        int title;
        // Each of the five constants has a branch, so the exception is reached only by an ordinal
        // outside them.
        switch (textAction.ordinal()) {
            case 0:
                title = android.R.string.copy;
                break;
            case 1:
                title = android.R.string.paste;
                break;
            case 2:
                title = android.R.string.cut;
                break;
            case 3:
                title = android.R.string.selectAll;
                break;
            case 4:
                // On O and below the app's own autofill string is used; later releases use the
                // platform string.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                    title = R.string.autofill;
                } else {
                    title = android.R.string.autofill;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The item goes in group 0, with both id and order taken from the action.
        menu.add(0, id, order, title).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Adds the item when an action exists and the item is missing, and removes it when the action
     * is null and the item is present; any other case leaves the menu unchanged, so repeated calls
     * never add duplicates.
     */
    public static void updateItem(Menu menu, TextAction textAction, Function0 action) {
        int id = textAction.menuId;
        if (action != null && menu.findItem(id) == null) {
            addItem(menu, textAction);
        } else if (action == null && menu.findItem(id) != null) {
            menu.removeItem(id);
        }
    }

    public Object getAttributeValue() {
        // Casts attributes to d_2 as the kind-2 constructor stores it, and returns null when no
        // map is stored under h_2.a.
        Map map = (Map) ((d_2) this.attributes).e(h_2.a);
        if (map != null) {
            return map.get(u0_2.a);
        }
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "HttpRequestData(url=" + ((j0_2) this.source) + ", method=" + ((u_2) this.method) + ')';
            default:
                return super.toString();
        }
    }
}
