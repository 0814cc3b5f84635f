// Stand-in for ktor's streamed outgoing content; compile-level only.
package app.http

import io.ktor.utils.io.ByteWriteChannel

abstract class StreamingContent : t5.d_2() {
    abstract suspend fun body(channel: ByteWriteChannel)
}
