// Stand-ins for minified Compose foundation layout names (arrangements, column policy, insets, padding values); inert values.
package y

interface g_2

interface i0_2

private fun named(name: String): g_2 = object : g_2 { override fun toString() = name }

object j {
    @JvmField val b = named("Top")
    @JvmField val c = named("Center")
}

class s_2(private val vertical: g_2, private val horizontal: z0.f_2) {
    override fun toString() = "Column($vertical, $horizontal)"
}

object q_2 {
    @JvmStatic fun a(vertical: g_2, horizontal: z0.f_2, c: n0.q_2, changed: Int) = s_2(vertical, horizontal)
}

class x0_2(private val kind: Int) {
    override fun toString() = if (kind == 3) "systemBars" else "insets$kind"
}
