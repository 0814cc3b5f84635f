// Stand-in for the minified Compose TextRange packer; compile-level only, no job runs it.
package p1

object c_2 {
    fun b(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
