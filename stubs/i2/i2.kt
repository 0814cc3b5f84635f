// Stand-ins for minified Compose text names (TextRange on a packed start/end, TextStyle by name).
package i2

object k0_2 {
    @JvmStatic fun b(range: Long) = (range ushr 32).toInt() == range.toInt()
    @JvmStatic fun d(range: Long) = maxOf((range ushr 32).toInt(), range.toInt())
}

class l0_2(private val name: String) {
    override fun toString() = name
}
