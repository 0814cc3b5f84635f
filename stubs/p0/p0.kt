// Stand-in for a minified Compose runtime name (a Set view over a scatter set); compile-level only, no job runs it.
package p0

class g_2(@JvmField val e: p.g0_2) : AbstractSet<Any?>() {
    override val size get() = e.size
    override fun iterator() = e.b.asList().subList(0, size).iterator()
}
