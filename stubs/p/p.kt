// Stand-ins for minified androidx.collection names (object-int map, scatter set); compile-level only, no job runs them.
package p

class d0_2 : HashMap<Any?, Int>()

/** A set kept in the scatter layout its readers scan: a = control bytes by groups of 8 (below 0x80 = full slot, 0xFF ends), b = elements. */
class g0_2 {
    @JvmField var b = arrayOfNulls<Any>(7)
    @JvmField var a = meta(7, 0)
    internal var size = 0
        private set

    fun d(element: Any?): Int {
        // Finds the element by a linear scan on equality; androidx.collection's ScatterSet finds
        // the slot by hash.
        val i = (0 until size).firstOrNull { b[it] == element } ?: size++
        if (size > b.size) b = b.copyOf(b.size * 2 + 1)
        a = meta(b.size, size)
        return i
    }

    fun a(element: Any?): Boolean {
        val i = d(element)
        val added = b[i] == null
        b[i] = element
        return added
    }

    private fun meta(capacity: Int, full: Int) = LongArray((capacity + 16) / 8) { g ->
        (0..7).fold(0L) { w, s ->
            val i = g * 8 + s
            w or ((if (i < full) 0L else if (i == capacity) 0xFFL else 0x80L) shl (s * 8))
        }
    }
}
