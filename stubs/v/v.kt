// Stand-ins for minified Compose foundation gesture names; there is no touch screen, so gestures never come.
package v

import kotlinx.coroutines.awaitCancellation

object d_2 {
    @JvmField val h: (Long) -> Unit = {}
}

object t_2 {
    @JvmField val f: () -> Boolean = { true }
}

object f1_2 {
    suspend fun b(scope: r1.v_2, block: Any?) { awaitCancellation() }
}

/** The per-gesture drag body; its gestures never arrive. */
class u_2(vararg parts: Any?)
