// Stand-ins for minified ktor client plugin-API names (plugin builder, hooks) and a class merged with a draw context; compile-level only.
package i5

class b_2(@JvmField val a: b5.e_2, @JvmField val b: Any) {
    private val handlers = mutableListOf<Pair<Any, Any>>()
    fun a(hook: Any, handler: Any) { handlers += hook to handler }
}

/** Typeface tracker (result, next; g = its typeface) and draw context (s = canvas, y/P = packed size). */
class c_2(result: Any, @JvmField val next: Any?) {
    @JvmField val g: Any = (result as? m2.r_2)?.e ?: result
    private var size = 0L
    fun y() = size
    fun P(size: Long) { this.size = size }
    fun s(): g1.n_2 = canvas

    private companion object {
        /** Nothing is drawn: the canvas ignores transforms. */
        val canvas = object : g1.n_2 {
            override fun h(dx: Float, dy: Float) {}
            override fun b(sx: Float, sy: Float) {}
            override fun f(degrees: Float) {}
        }
    }
}

object g_2 {
    val g: Any = "SetupRequest"
    val f: Any = "Send"
    val h: Any = "TransformRequestBodyHook"
    val i: Any = "TransformResponseBodyHook"
}
