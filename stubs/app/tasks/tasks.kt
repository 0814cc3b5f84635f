// Stand-ins for Compose text-field gesture and session names (invented names); compile-level only, no job runs them.
package app.tasks

import java.text.BreakIterator
import kotlin.coroutines.Continuation

interface GestureTarget

// Drag callbacks: no gesture ever arrives to call them.
class GestureStartCallback(source: GestureTarget, kind: Int)

class GestureDragCallback(kind: Int, source: GestureTarget)

class GestureEventCallback(source: GestureTarget, kind: Int)

class CallbackAdapter(kind: Int, callback: Any)

class CallbackWrapper(kind: Int, callback: Any)

// Pointer-input loops: they wait on a touch screen, which is not there.
class GestureScopeBlock(scope: r1.v_2, source: GestureTarget, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

class GestureLoopBlock(source: GestureTarget, completion: Continuation<*>?, kind: Int)

class InputSessionState {
    internal var open = false

    fun canStartSession() = !open
}

object InputSessions {
    fun start(service: Any?, state: Any?, value: Any?, imeOptions: Any?, offsetMapping: Any?) {
        (state as InputSessionState).open = true
    }

    fun end(state: InputSessionState) {
        state.open = false
    }
}

class ScrollerPosition(orientation: gestures.Orientation, offset: Float)

object TextBreaks {
    private fun chars(text: String) = BreakIterator.getCharacterInstance().also { it.setText(text) }

    fun precedingBreak(text: String, offset: Int) = chars(text).preceding(offset)

    fun followingBreak(text: String, offset: Int) = chars(text).following(offset)
}
