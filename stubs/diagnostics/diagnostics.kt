// Stand-in for a Compose foundation invariant reporter; compile-level only, no job runs it.
package diagnostics

import android.util.Log

object Diagnostics {
    @JvmStatic fun warn(message: String) { Log.w("Diagnostics", message) }
}
