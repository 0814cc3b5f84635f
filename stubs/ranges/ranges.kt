// Stand-in for kotlin.ranges' until; compile-level only, no job runs it.
package ranges

import intervals.IntRange

object Ranges {
    /**
     * A toExclusive of Int.MIN_VALUE wraps to Int.MAX_VALUE here; Kotlin's until returns an empty
     * range for it.
     */
    @JvmStatic fun until(from: Int, toExclusive: Int) = IntRange(from, toExclusive - 1)
}
