// Stand-ins for minified Compose runtime internals (composable lambdas, remember events); plain bodies.
package v0

class d_2(key: Int, tracked: Boolean, private val block: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(p1, p2)

    fun g(p1: Any?, p2: Any?, c: n0.q_2, changed: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, c, changed)
}

object i_2 {
    /**
     * Composer ignored: a new wrapper each call, where Compose remembers one per key.
     */
    @JvmStatic fun d(key: Int, block: Any?, c: n0.q_2) = d_2(key, true, block)
}

class j {
    @JvmField var h: p.g0_2? = null
    @JvmField val f = Leaving()

    fun d(holder: n0.x1_2) = f.b(holder)

    class Leaving : ArrayList<Any?>() {
        fun b(item: Any?) { add(item) }
    }
}
