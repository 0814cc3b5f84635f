// Stand-in for Compose's infinite-animation frame function that the code calls by its real name; a frame every 16 ms, nothing drawn.
package androidx.compose.ui.platform

import kotlinx.coroutines.delay

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
