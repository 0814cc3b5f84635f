// Stand-ins for minified Compose semantics names; no accessibility service reads them, so setting one does nothing.
package f2

class h_2 {
    fun e(key: Any?, value: Any?) {}
}

object n_2 {
    @JvmField val H: Any = "Error"
}

object p_2 {
    @JvmStatic fun d(semantics: h_2, role: Int) = semantics.e("Role", role)
}
