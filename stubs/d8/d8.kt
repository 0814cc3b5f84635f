// Stand-in for the minified okhttp3 task runner; compile-level only.
package d8

class e_2 {
    /** Cancels scheduled tasks; nothing is ever scheduled on this runner. */
    fun a() {}

    companion object { @JvmField val l = e_2() }
}
