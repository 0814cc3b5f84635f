// Stand-in for Compose's mouse-wheel scrolling logic (invented name); compile-level only, no job runs it.
package app.scroll

import app.density.ScreenDensity
import app.gestures.DragEvent
import app.gestures.ScrollTarget
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

class ScrollHandler(val events: ReceiveChannel<Any?>, val density: ScreenDensity, val scrollable: ScrollTarget) {
    var runningJob: Job? = null

    companion object {
        // Animates a scroll; nothing is drawn here.
        fun dispatch(handler: ScrollHandler, target: ScrollTarget, event: DragEvent, start: Float, limit: Float) {}
    }
}
