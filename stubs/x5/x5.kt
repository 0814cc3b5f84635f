// Stand-ins for minified ktor util names (attributes, a platform flag); compile-level only.
package x5

import java.util.concurrent.ConcurrentHashMap

class d_2 {
    private val map = ConcurrentHashMap<Any, Any>()
    fun a(key: Any, block: () -> Any?): Any = map.computeIfAbsent(key) { block()!! }
    fun e(key: Any): Any? = map[key]
    fun f(key: Any, value: Any) { map[key] = value }
}

object g_2 {
    @JvmField val a = 0
}
