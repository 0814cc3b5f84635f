// Stand-in for a minified androidx.core runnable (shows the soft keyboard for a view); compile-level only, no job runs it.
package a3

import android.view.View

// No keyboard is shown here.
class a_2(type: Int, view: View) : Runnable {
    override fun run() {}
}
