// Stand-in for Compose's screen-to-local position calculator; compile-level only, no job runs it.
package geometry

interface Density {
    fun toLocal(screenPosition: Long): Long
}
