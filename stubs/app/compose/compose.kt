// Stand-ins for merged Compose lambdas (invented names); compile-level only, no job runs them.
package app.compose

import app.input.InputState
import app.platform.InputSessionHandler
import kotlinx.coroutines.CoroutineScope

class CancellationLambda(kind: Int, scope: Any?, private val handler: InputSessionHandler) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handler.inputManager.currentSession.set(null)
}

class InputLambda(state: InputState, kind: Int)

// Would wait for frames; nothing draws here.
class LaunchLambda(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
