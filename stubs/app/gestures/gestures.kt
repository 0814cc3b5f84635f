// Stand-ins for Compose gesture names (invented names); compile-level only, no job runs them.
package app.gestures

import app.mutation.ScrollPriority

class DragEvent

object GestureDefaults {
    val NO_PRESS: suspend (Any?) -> Unit = {}
}

object GestureDistances {
    const val START = 6f
    const val LIMIT = 1f
}

class PressTracker {
    // Releases a press that is only drawn.
    fun reset() {}
}

interface ScrollTarget {
    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Any?)
}
