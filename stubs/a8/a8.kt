// Stand-ins for minified okhttp3 names (client, builder, response body, exchange-finder factory) and a merged lambda; compile-level only, no job runs them.
package a8

import app.adapter.Wrapper
import java.io.Closeable

abstract class d0_2 : Closeable

class g_2(taskRunner: d8.e_2, readTimeout: Int, writeTimeout: Int, connectTimeout: Int, socketReadTimeout: Int, retryOnConnectionFailure: Boolean, fastFallback: Boolean, routeDatabase: Wrapper)

/** Snapshot observer notifications: nothing is drawn or laid out here, so there is no one to notify. */
class k_2(kind: Int, captured: Any?) : () -> Any? {
    override fun invoke(): Any = Unit
}

class t_2 {
    var i = true
    var j_2 = true
    var f = true
}

class u_2(builder: t_2) {
    val C = Wrapper(10000, 10000, 10000, 10000, builder.f, true, Wrapper(12))
    val a = Dispatcher()
}

/** okhttp Dispatcher; k() is its executor service. */
class Dispatcher {
    private val executor = Wrapper(b8.e_2("OkHttp Dispatcher", false)).target
    fun k() = executor
}
