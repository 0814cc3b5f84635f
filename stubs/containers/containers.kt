// Stand-ins for androidx.collection primitive containers (long list, long-keyed sparse map); compile-level only, no job runs them.
package containers

import util.ArrayUtils

class LongList(capacity: Int) {
    @JvmField var data = LongArray(capacity)
    @JvmField var size = 0
}

object Tombstone {
    @JvmField val DELETED = Any()
}

// Keys stay sorted; a removed key keeps its slot, valued Tombstone.DELETED.
class SparseValues(capacity: Int) {
    constructor(unused: Any?) : this(10)

    @JvmField var keys = LongArray(capacity)
    @JvmField var values = arrayOfNulls<Any>(capacity)
    @JvmField var size = 0

    fun put(key: Long, value: Any?) {
        val found = ArrayUtils.binarySearch(keys, size, key)
        if (found >= 0) {
            values[found] = value
            return
        }
        // Unlike androidx LongSparseArray, tombstoned slots are never reused or compacted, so size
        // still counts them.
        val i = found.inv()
        if (size == keys.size) {
            keys = keys.copyOf(maxOf(4, size * 2))
            values = values.copyOf(keys.size)
        }
        keys.copyInto(keys, i + 1, i, size)
        values.copyInto(values, i + 1, i, size)
        keys[i] = key
        values[i] = value
        size++
    }

    fun remove(key: Long) {
        val i = ArrayUtils.binarySearch(keys, size, key)
        if (i >= 0) values[i] = Tombstone.DELETED
    }
}
