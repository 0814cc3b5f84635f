// Stand-ins for minified Compose snapshot names (snapshot ids, state objects, the snapshot state observer); compile-level only, no job runs them.
package x0

import java.util.concurrent.atomic.AtomicReference

abstract class f_2(private val id: Long) {
    fun g() = id
}

class j(private val ids: Set<Long> = emptySet()) {
    fun e(id: Long) = j(ids + id)
}

object k_2 {
    @JvmField val c = Any()
    @JvmField var d = j()
}

abstract class u_2 {
    private var readers = 0

    fun e(kind: Int) = readers and kind != 0
    fun f(kind: Int) { readers = readers or kind }
}

class q_2 {
    @JvmField var b: Any? = null
    @JvmField var d = 0
    @JvmField var c: p.d0_2? = null
    @JvmField val f = Scopes()

    fun c(value: Any?, token: Int, scope: Any?, reads: p.d0_2) { reads[value] = token }

    class Scopes : HashMap<Any?, Any?>() {
        fun l(scope: Any?, reads: Any?) { put(scope, reads) }
    }
}

class r_2(@JvmField val a: (Any?) -> Any?) {
    @JvmField val b = AtomicReference<Any?>()
    @JvmField val g = ArrayList<q_2>()
    @JvmField var i: q_2? = null

    /** Takes the pending changes; true when there were any. */
    fun b() = b.getAndSet(null) != null
}
