// Stand-in for profileinstaller's ProfileInstallReceiver (baseline profiles are not installed here); compile-level only, nothing creates it.
package androidx.profileinstaller

abstract class ProfileInstallReceiver : android.content.BroadcastReceiver()
