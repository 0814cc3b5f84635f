// Stand-in for a sliding sheet's state (invented name); compile-level only, no job runs it.
package app.sheet

import app.runtime.SnapshotState

class SheetState(val animator: Animator, val visibility: Visibility) {
    class Animator(var offset: Float) {
        fun animateBy(delta: Float) {
            offset += delta
        }
    }

    class Visibility(val shown: SnapshotState)
}
