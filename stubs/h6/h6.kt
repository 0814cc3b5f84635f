// Stand-ins for minified kotlin.collections names (abstract bases, ArraysKt, CollectionsKt, EmptySet, MapsKt).
package h6

abstract class a_2 : AbstractCollection<Any?>()

abstract class e_2 : AbstractMap<Any?, Any?>()

object k_2 {
    @JvmStatic fun K(elements: Array<out Any?>): List<Any?> = elements.asList()
    @JvmStatic fun Z(index: Int, array: Array<out Any?>): Any? = array.getOrNull(index)
    @JvmStatic fun b0(array: Array<out Any?>): List<Any?> = array.toList()
}

/**
 * Unlike Kotlin's joinToString$default, q0 never reads mask and takes no limit, so every item is
 * joined with the given separator.
 */
object l_2 {
    // joinToString$default: null prefix, postfix or transform take their defaults
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q0(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform as ((Any?) -> CharSequence)?)
    @JvmStatic fun <T> u0(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements
    fun <T> w0(items: Iterable<T>): List<T> = items.reversed()
    fun <T> x0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    fun <T> n0(items: Iterable<T>): T? = items.firstOrNull()
}

object s_2 {
    @JvmField val e: Set<Any?> = emptySet()
}

object u_2 {
    // mapCapacity
    @JvmStatic fun R(expectedSize: Int): Int = when {
        expectedSize < 3 -> expectedSize + 1
        expectedSize < 1 shl 30 -> (expectedSize / 0.75f + 1f).toInt()
        else -> Int.MAX_VALUE
    }
}
