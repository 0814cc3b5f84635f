// Stand-ins for minified Compose material3 tokens (an easing as cubic-bezier points, the default text style).
package m0

object k_2 {
    @JvmField val a = floatArrayOf(0.05f, 0.7f, 0.1f, 1f)
}

object t_2 {
    @JvmField val a = i2.l0_2("default")
}
