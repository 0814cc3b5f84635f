/*
 * Wraps two newer platform setters, one for a scroll view's frame content velocity and one for
 * stylus handwriting in editor info.
 */
package app.compat;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewInputCompat {

    public static void setFrameContentVelocityCompat(NestedScrollView view, float velocity) {
        // A missing method surfaces as a LinkageError at call time; it is swallowed and the call
        // does nothing.
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwritingEnabledCompat(EditorInfo editorInfo, boolean enabled) {
        // As above: a LinkageError on platforms without this method is swallowed.
        try {
            editorInfo.setStylusHandwritingEnabled(enabled);
        } catch (LinkageError ignored) {
        }
    }
}
