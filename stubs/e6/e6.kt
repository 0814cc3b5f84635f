// Stand-in for a minified ktor-io channel over a raw source; compile-level only.
package e6

import kotlinx.io.Buffer

/** The real kotlinx-io RawSource, with s() as its readAtMostTo. */
interface Source : kotlinx.io.RawSource {
    fun s(sink: Buffer, byteCount: Long) = readAtMostTo(sink, byteCount)
}

class c_2(val b: Source, val e: g7.b1_2) {
    val d = Buffer()
    var c: io.ktor.utils.io.i0_2? = null
}
