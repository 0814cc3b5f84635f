// Stand-in for a minified Compose text name (TextDecoration).
package t2

class l_2 private constructor(private val name: String) {
    /**
     * toString gives "underline" here, unlike Compose, which gives "TextDecoration.Underline".
     */
    override fun toString() = name

    companion object {
        @JvmField val c = l_2("underline")
    }
}
