// Stand-ins for minified ktor client request names (request builder, request pipeline); the builder's URL is real.
package m5

class c_2(baseUrl: String) {
    @JvmField val url = q5.c0_2(baseUrl)
}

class e_2 {
    /** Intercepts [phase]; no request runs through this pipeline. */
    fun f(phase: Any, block: Any) {}

    companion object { val j: Any = "Render" }
}
