// Stand-ins for Compose text-field gesture and session names (invented names); compile-level only, no job runs them.
package app.tasks

import java.text.BreakIterator
import kotlin.coroutines.Continuation

interface GestureTarget {
    fun onStart(offset: Any?)
    fun onDrag(delta: Any?)
    fun onStop()
    fun onCancel()
}

class GestureStartCallback(private val source: GestureTarget, kind: Int) : u6.c_2 {
    override fun k(p1: Any?): Any? = source.onStart(p1)
}

class GestureDragCallback(kind: Int, private val source: GestureTarget) : u6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = source.onDrag(p2)
}

class GestureEventCallback(private val source: GestureTarget, private val kind: Int) : u6.a_2 {
    override fun b(): Any? = if (kind == 1) source.onCancel() else source.onStop()
}

// (down, slop-crossing change, over-slop) -> callback(change)
class CallbackAdapter(kind: Int, private val callback: Any) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(down: Any?, change: Any?, overSlop: Any?) = (callback as u6.c_2).k(change)
}

// (change) -> callback()
class CallbackWrapper(kind: Int, private val callback: Any) : u6.c_2 {
    override fun k(p1: Any?): Any? = (callback as u6.a_2).b()
}

// Pointer-input loops: they wait on a touch screen, which is not there.
class GestureScopeBlock(scope: r1.v_2, source: GestureTarget, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

class GestureLoopBlock(source: GestureTarget, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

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
