// Stand-ins for minified Compose UI platform names: the context and configuration locals, the clipboard.
package y1

import android.content.ClipData
import android.content.ClipboardManager

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

object p0_2 {
    @JvmField val a = n0.a0_2 { missing("LocalConfiguration") }
    @JvmField val b = n0.p2_2 { missing("LocalContext") }
}

class d1_2(@JvmField val a: ClipData)

interface e1_2

class g_2(private val manager: ClipboardManager) : e1_2 {
    fun a(entry: d1_2) = manager.setPrimaryClip(entry.a)
}

class s0_2
