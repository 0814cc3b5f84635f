// Stand-ins for minified kotlin.coroutines context names (Element, Key, EmptyCoroutineContext), thin over the real types.
package k6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface g_2 : CoroutineContext.Key<f_2>

interface f_2 : CoroutineContext.Element {
    override val key: g_2
    fun m(key: g_2): f_2? = get(key)
}

class i_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val e = i_2()
    }
}
