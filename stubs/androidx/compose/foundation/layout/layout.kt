// Stand-ins for Compose foundation layout names (padding, fill and align modifiers): inert, printable modifier parts.
package androidx.compose.foundation.layout

import z0.p_2
import z0.with

class FillElement internal constructor(private val name: String) : p_2 {
    override fun toString() = name
}

class HorizontalAlignElement : p_2

object b_2 {
    @JvmField val a = FillElement("fillMaxWidth")
    @JvmField val b = FillElement("fillMaxSize")
}

object a_2 {
    @JvmStatic fun c(modifier: p_2, all: Float) = modifier.with("padding(${dp(all)})")

    // A set mask bit leaves that side at its default, 0.
    @JvmStatic fun e(modifier: p_2, start: Float, top: Float, end: Float, mask: Int) =
        padding(modifier, mask, "start" to start, "top" to top, "end" to end, "bottom" to 0f)

    @JvmStatic fun d(modifier: p_2, horizontal: Float, vertical: Float, mask: Int) =
        padding(modifier, mask, "horizontal" to horizontal, "vertical" to vertical)

    private fun padding(modifier: p_2, mask: Int, vararg sides: Pair<String, Float>) = modifier.with(
        sides.filterIndexed { i, _ -> mask shr i and 1 == 0 }.joinToString(", ", "padding(", ")") { "${it.first}=${dp(it.second)}" })

    private fun dp(v: Float) = "${if (v % 1f == 0f) v.toInt() else v}dp"
}
