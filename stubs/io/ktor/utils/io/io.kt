// Stand-ins for minified ktor-io names beside the real ones (read channel, close token); compile-level only.
package io.ktor.utils.io

/** The real ByteReadChannel, with c() as its awaitContent. */
interface t_2 : ByteReadChannel {
    suspend fun c(min: Int) = awaitContent(min)
}

class i0_2(cause: Throwable?)
