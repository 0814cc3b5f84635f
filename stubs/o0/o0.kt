// Stand-ins for minified merged facades (ktor URL path, serial descriptor builder, clip entry).
package o0

import android.content.ClipData

object j0_2 {
    @JvmStatic fun f0(url: q5.c0_2, vararg segments: String) {
        segments.mapTo(url.path) { q5.b_2.encodeURLParameter(it) }
    }
}

object k0_2 {
    fun K(text: Any?) = y1.d1_2(ClipData.newPlainText("plain text", text.toString()))

    @JvmStatic fun i(serialName: String, kind: u7.i_2, typeParameters: Array<u7.g_2>): u7.g_2 =
        u7.h_2(serialName, kind, 0, typeParameters.toList(), u7.a_2(serialName))
}
