// Stand-in for minified ktor client events (definitions and the monitor raising them); compile-level only.
package o5

class a_2 {
    /** Raises [definition]; nothing subscribes to client events here. */
    fun s(definition: Any) {}

    companion object { @JvmField val e: Any = "HttpResponseCancelled" }
}
