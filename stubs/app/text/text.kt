// Stand-ins for Compose text-field names (invented names); compile-level only, no job runs them.
package app.text

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(kind: Int, private val target: (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target(value)
}

class CursorState(val blinking: Boolean) {
    val alpha = Alpha()

    class Alpha {
        // The cursor's alpha is only drawn.
        fun update(value: Float) {}
    }
}

interface SessionOwner

class TextFieldController(private val flow: Flow<Any?>?) {
    fun changes() = flow
}

object TextLambdas {
    val ON_FRAME: (Long) -> Unit = {}
}

interface TextObserver : (Any?) -> Unit

// A tap detector or an IME session: both wait on a device that is not there.
class TextSessionLambda(scope: Any?, onPress: Any?, onTap: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
