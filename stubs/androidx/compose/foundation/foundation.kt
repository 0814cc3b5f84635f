// Stand-in for a minified Compose foundation facade (background, clickable, scrolling): inert modifier parts; clickable keeps its onClick.
package androidx.compose.foundation

import z0.p_2
import z0.with

object a_2 {
    @JvmStatic fun a(modifier: p_2, color: Long, shape: g1.b0_2) = modifier.with("background(${g1.p_2(color)})")

    /** The remembered scroll position. */
    @JvmStatic fun f(c: n0.q_2) = c.remember { intArrayOf(0) } as IntArray

    @JvmStatic fun g(modifier: p_2, state: IntArray) = modifier.with("verticalScroll")

    @JvmStatic fun c(modifier: p_2, interactionSource: Any?, onClick: () -> Any?, mask: Int) = modifier.with(onClick)
}
