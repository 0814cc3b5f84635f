// Stand-ins for minified Compose graphics names (Color box, rectangle shape, canvas transform, precondition).
package g1

class p_2(val value: Long) {
    /**
     * Prints the high 32 bits as eight hex digits; Compose's Color prints float components and the
     * colour space name.
     */
    override fun toString() = "#%08X".format((value ushr 32).toInt())
}

class b0_2 private constructor() {
    companion object {
        @JvmField val a = b0_2()
    }
}

interface n_2 {
    fun h(dx: Float, dy: Float)
    fun b(sx: Float, sy: Float)
    fun f(degrees: Float)
}

object w_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
