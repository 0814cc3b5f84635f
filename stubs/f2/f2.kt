// Stand-ins for minified Compose semantics names: a semantics block keeps what is set on it.
package f2

class h_2 {
    private val values = LinkedHashMap<Any?, Any?>()

    fun e(key: Any?, value: Any?) { values[key] = value }
}

object n_2 {
    @JvmField val H: Any = "Error"
}

object p_2 {
    @JvmStatic fun d(semantics: h_2, role: Int) = semantics.e("Role", role)
}
