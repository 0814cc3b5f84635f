// Stand-in for Compose's frame clock function that the code calls by its real name; no frames are drawn, so a frame comes at once.
package androidx.compose.runtime

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.nanoTime() / 1_000_000)
