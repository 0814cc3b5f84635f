// Stand-ins for androidx.collection array helpers; compile-level only, no job runs them.
package util

import java.util.Arrays

object ArrayUtils {
    @JvmStatic fun binarySearch(keys: LongArray, size: Int, key: Long) = Arrays.binarySearch(keys, 0, size, key)
    @JvmStatic fun error(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
