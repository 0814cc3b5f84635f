// Stand-in for the datastore-core null surrogate; compile-level only, no job runs it.
package defaults

object StateDefaults {
    @JvmField val EMPTY = Any()
}
