// Stand-ins for minified ktor client engine names (engine, capability key, date headers, timeout handler) and a frame-callback wrapper; compile-level only.
package e5

import java.io.Closeable

class c_2(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?, completion: Any?)

interface d_2 : app.engine.HttpEngine, Closeable

object h_2 {
    @JvmField val a: Any = "EngineCapabilities"
}

/** Frame callback: hands the frame time to the wrapped function. */
class k_2(private val onFrame: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (onFrame as (Any?) -> Any?)(p1)
}

object l_2 {
    @JvmField val a = setOf("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")
}
