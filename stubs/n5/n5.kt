// Stand-in for minified ktor client response/receive pipeline names and phases; compile-level only.
package n5

class a_2 {
    private val interceptors = mutableListOf<Pair<Any, Any>>()
    fun f(phase: Any, block: Any) { interceptors += phase to block }

    companion object {
        val k: Any = "Parse"
        val g: Any = "Before"
    }
}
