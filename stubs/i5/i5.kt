// Stand-ins for minified ktor client plugin-API names (plugin builder, hooks) and a class merged with a draw context; compile-level only.
package i5

class b_2(val a: b5.e_2, val b: Any) {
    /** Hooks [handler] on; no client runs these hooks. */
    fun a(hook: Any, handler: Any) {}
}

/** Typeface tracker (result, next; g = its typeface) and draw context (s = canvas, y/P = packed size). */
class c_2(val g: Any, next: Any?) {
    private var size = 0L
    fun y() = size
    fun P(size: Long) { this.size = size }

    /** Nothing is drawn: the canvas ignores transforms. */
    fun s(): g1.n_2 = object : g1.n_2 {
        override fun h(dx: Float, dy: Float) {}
        override fun b(sx: Float, sy: Float) {}
        override fun f(degrees: Float) {}
    }
}

object g_2 {
    val g: Any = "SetupRequest"
    val f: Any = "Send"
    val h: Any = "TransformRequestBodyHook"
    val i: Any = "TransformResponseBodyHook"
}
