// Stand-in for the minified ktor HttpClient (engine, config, attributes, monitor); compile-level only.
package app.plugin

import app.menu.ActionData

class e_2(@JvmField val e: e5.d_2, @JvmField val o: PluginRegistry) : b5.e_2() {
    @JvmField val m = x5.d_2()
    @JvmField val n = o5.a_2()

    /** Executes a request on the engine. */
    suspend fun c(request: Any?): Any? = e.execute(request as ActionData)
}
