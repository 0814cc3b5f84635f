// Stand-ins for Compose popup names (invented names); compile-level only, no job runs them.
package app.popup

import android.view.View

object PopupLambdas {
    val ON_FRAME: (Long) -> Unit = {}
}

class PopupWindowLayout(val anchorView: View) {
    val locationOnScreen = IntArray(2)

    // Moves a window on screen; nothing is shown here.
    fun updatePosition() {}
}
