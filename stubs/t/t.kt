// Stand-ins for minified Compose foundation node names; compile-level only, no job runs them.
package t

import kotlinx.coroutines.flow.Flow

class h0 {
    @JvmField var C: Step? = null
    @JvmField var x: Any? = null

    fun interface Step {
        fun e()
    }
}

object k_2 {
    @JvmField val h: (Long) -> Unit = {}
}

class s0_2 {
    fun d() {}
}

class t_2(@JvmField val s: Source) {
    @JvmField var t = false
    @JvmField var u = false
    @JvmField var v = false

    class Source(@JvmField val a: Flow<Any?>)
}

class y_2
