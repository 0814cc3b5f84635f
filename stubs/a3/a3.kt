// Stand-in for a minified androidx.core runnable (shows the soft keyboard for a view); compile-level only, no job runs it.
package a3

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class a_2(type: Int, private val view: View) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
    }
}
