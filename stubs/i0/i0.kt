// Stand-ins for minified Compose ripple names; nothing is drawn, so the state layer only keeps its values.
package i0

import w.m_2 as Press

class a_2 {
    @JvmField var A = false
    @JvmField val B = p.g0_2()
    @JvmField var x: h_2? = null
    @JvmField var t = false
    @JvmField var w: Any? = null

    fun v0(press: Press) {}
}

class h_2 {
    @JvmField var a = false
    @JvmField var b: Any? = null
    @JvmField var c: s.c_2? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

object f_2 {
    @JvmField val a = s.f1_2(15, s.v_2.b)
}

/** Moves the layer's alpha to [alpha]. */
class g_2(private val layer: h_2, private val alpha: Float, private val spec: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = layer.c?.b(alpha, spec)
}
