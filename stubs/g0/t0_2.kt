// Stand-in for the minified Compose TextFieldSelectionManager as the input-session start reads it; compile-level only, no job runs it.
package g0

class t0_2(private val value: n2.u_2, val b: Any) {
    fun k() = value
}
