// Stand-ins for minified ktor OkHttp engine names (config, engine); compile-level only.
package f5

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext

class a_2

class d_2(val k: CoroutineContext) {
    val m = ConcurrentHashMap<Any, a8.u_2>()
}
