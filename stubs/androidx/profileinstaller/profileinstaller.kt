// Stand-in for profileinstaller's ProfileInstallReceiver (baseline profiles are not installed here); compile-level only, no job runs it.
package androidx.profileinstaller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

open class ProfileInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}
