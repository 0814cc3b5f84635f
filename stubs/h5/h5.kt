// Stand-ins for minified ktor client plugin names (hooks, plugin interface, configs, handler lambdas, loggers); compile-level only, no job runs them.
package h5

import java.nio.charset.Charset
import java.util.logging.Logger

object a_2 {
    val g: Any = "AfterRenderHook"
    val f: Any = "AfterReceiveHook"
    val j_2: Any = "RequestError"
    val h: Any = "ReceiveError"
    val i: Any = "RenderRequestHook"
    val k: Any = "SetupRequestContext"
}

interface c0_2 {
    val key: Any
    fun d(configure: (Any?) -> Any?): Any?
    fun i(plugin: Any?, scope: app.plugin.e_2)
}

class c_2(arity: Int, completion: Any?)

object d0_2 {
    @JvmField val a: Any = "InstalledPlugins"
}

class d_2(arity: Int, completion: Any?, kind: Int) {
    /** Kind 0, the download-progress handler: with no progress listener the response stays as it is. */
    fun i(response: Any?): Any? = null
}

class e0_2 {
    val a = mutableSetOf<Charset>()
    val b = mutableMapOf<Charset, Float>()
    val c: Charset = Charsets.UTF_8
}

class g0_2(acceptCharset: String, requestCharset: Charset, completion: Any?)

class g_2

class h0(fallbackCharset: Charset, completion: Any?)

/** 0: charsets by name; 1: (charset, quality) pairs by quality, highest first. */
class i0_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?) =
        if (kind == 0) (x as Charset).name().compareTo((y as Charset).name())
        else ((y as Pair<*, *>).second as Float).compareTo((x as Pair<*, *>).second as Float)
}

class k0_2

class k_2(arity: Int, completion: Any?)

object o0_2 {
    @JvmField val a_3 = r_2("io.ktor.client.plugins.HttpRequestLifecycle")
}

class o_2(client: b5.e_2, completion: Any?)

object p_2 {
    val a = r_2("io.ktor.client.plugins.defaultTransformers")
}

/** A named logger: c = warn, d = trace; a() is the SaveBody logger. */
class r_2(name: String) {
    /**
     * java.util.logging backs this logger, so trace through finest is hidden at default levels;
     * ktor's JVM logger uses SLF4J.
     */
    private val log = Logger.getLogger(name)
    fun c(message: String) = log.warning(message)
    fun d(message: String) = log.finest(message)

    companion object {
        private val saveBody = r_2("io.ktor.client.plugins.SaveBody")
        fun a() = saveBody
    }
}

class s_2 {
    val a = mutableListOf<Any>()
    val b = mutableListOf<Any>()
    var c = false
}

object u0_2 {
    @JvmField val a: Any = "HttpTimeoutCapability"
}

class v0_2(val a: Long?, val b: Long?, val c: Long?)

class v_2(expectSuccess: Boolean, completion: Any?)

class w_2(captured: Any?, completion: Any?, kind: Int)

class x_2(handlers: Any?, completion: Any?, kind: Int)

class z0_2
