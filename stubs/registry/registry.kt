// Stand-in for the global snapshot lock and apply-observer list; compile-level only, no job runs it.
package registry

object ItemRegistry {
    @JvmField val LOCK = Any()
    @JvmField var items: List<Any?> = emptyList()
}
