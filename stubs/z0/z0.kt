// Stand-ins for minified Compose UI modifier and alignment names: modifiers are inert, printable chains (a clickable part keeps its onClick).
package z0

interface p_2 {
    fun c(other: p_2): p_2 = Chain(parts(this) + parts(other))
}

class Chain internal constructor(internal val parts: List<Any>) : p_2 {
    /**
     * Joins parts with dots, unlike Compose's CombinedModifier, which prints "[a, b]".
     */
    override fun toString() = parts.joinToString(".")
}

internal fun parts(m: p_2?): List<Any> = when (m) {
    null, is m_2 -> emptyList()
    is Chain -> m.parts
    else -> listOf(m)
}

fun p_2?.with(part: Any): p_2 = Chain(parts(this) + part)

/** The onClick of the last clickable part, if any. */
fun click(m: p_2?) = parts(m).lastOrNull { it is () -> Any? } as (() -> Any?)?

class m_2 private constructor() : p_2 {
    companion object {
        @JvmField val a = m_2()
    }
}

class k_2(private val insets: y.x0_2) : p_2 {
    override fun toString() = "windowInsetsPadding($insets)"
}

object a_2 {
    @JvmStatic fun c(c: n0.q_2, m: p_2) = m
}

interface f_2

private fun named(name: String): f_2 = object : f_2 { override fun toString() = name }

object c_2 {
    @JvmField val p = named("Start")
    @JvmField val q = named("CenterHorizontally")
}
