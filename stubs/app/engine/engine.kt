// Stand-ins for the HTTP client engine type and its closed-engine error; compile-level only.
package app.engine

import app.menu.ActionData
import kotlinx.coroutines.CoroutineScope

interface HttpEngine : CoroutineScope {
    suspend fun execute(data: ActionData): Any?
}

class ClosedEngineException(message: String, kind: Int) : IllegalStateException(message)
