// Stand-in for a minified ktor util name (attributes); compile-level only.
package x5

import java.util.concurrent.ConcurrentHashMap

class d_2 {
    private val map = ConcurrentHashMap<Any, Any>()
    fun a(key: Any, block: () -> Any?): Any = map.computeIfAbsent(key) { block()!! }
    fun e(key: Any): Any? = map[key]
    fun f(key: Any, value: Any) { map[key] = value }
}
