// Stand-ins for Kotlin collection helpers called by name from Java; compile-level only, no job runs them.
package collections

object ArrayHelpers {
    @JvmStatic fun copyInto(src: LongArray, dst: LongArray, dstOffset: Int, start: Int, end: Int) = src.copyInto(dst, dstOffset, start, end)
}

object CollectionUtils {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}
