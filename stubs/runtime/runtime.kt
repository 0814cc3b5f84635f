// Stand-ins for Compose runtime Boolean states (read-only and mutable); compile-level only, no job runs them.
package runtime

interface Deferred {
    val value: Boolean
}

class ResultHolder(override var value: Boolean) : Deferred

object Deferreds {
    @JvmStatic fun holderOf(initial: Boolean) = ResultHolder(initial)
}
