// Stand-ins for minified ktor client request names (request builder, request pipeline); the builder's URL is real.
package m5

class c_2(baseUrl: String) {
    @JvmField val url = q5.c0_2(baseUrl)
}

open class e_2 {
    private val interceptors = mutableListOf<Pair<Any, Any>>()
    fun f(phase: Any, block: Any) { interceptors += phase to block }

    companion object { val j: Any = "Render" }
}
