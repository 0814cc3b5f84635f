// Stand-in for minified ktor client response/receive pipeline names and phases; compile-level only.
package n5

class a_2 {
    /** Intercepts [phase]; no response runs through this pipeline. */
    fun f(phase: Any, block: Any) {}

    companion object {
        val k: Any = "Parse"
        val g: Any = "Before"
    }
}
