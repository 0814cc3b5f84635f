// Stand-ins for Compose runtime Boolean states (read-only and mutable); compile-level only, no job runs them.
package runtime

interface Deferred

class ResultHolder(initial: Boolean) : Deferred

object Deferreds {
    @JvmStatic fun holderOf(initial: Boolean) = ResultHolder(initial)
}
