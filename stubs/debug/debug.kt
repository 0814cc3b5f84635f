// Stand-in for a Compose UI precondition reporter; compile-level only, no job runs it.
package debug

import android.util.Log

object Debug {
    @JvmStatic fun warn(message: String) { Log.w("Debug", message) }
}
