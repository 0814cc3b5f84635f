// Stand-ins for minified Compose animation names; nothing animates: a target is taken at once.
package s

/** Animatable: c.f holds the current value. */
class c_2(initial: Any?, converter: Any?, threshold: Any?) {
    @JvmField val c = State(n0.h1_2(initial))

    class State(@JvmField val f: n0.h1_2)

    suspend fun c(target: Any?) { c.f.value = target }
    suspend fun b(target: Any?, spec: Any?) { c.f.value = target }
}

class f1_2(duration: Int, easing: Any?)

object h1_2 {
    /** The Float converter: a Float is its own vector. */
    @JvmField val a: (Any?) -> Any? = { it }
}

/** Easings as cubic-bezier control points. */
object v_2 {
    @JvmField val b = floatArrayOf(0f, 0f, 1f, 1f)
}

class g0_2 {
    @JvmField var a = 300

    // Keyframes: nothing animates, so they are not kept.
    fun a(value: Float, time: Int) = Frame()

    class Frame {
        @JvmField var b: Any? = null
    }
}
