// Stand-ins for Compose platform text-input and view names (invented names); compile-level only, no job runs them.
package app.platform

import android.view.View
import app.text.SessionOwner
import app.text.TextSessionLambda
import app.textinput.TextInputSession
import de.mm20.launcher2.plugin.foursquare.R
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

class InputSessionHandler(val inputManager: Manager) {
    class Manager(val platformInput: PlatformInput) {
        val currentSession = AtomicReference<TextInputSession?>()
    }

    interface PlatformInput {
        fun startInput()
    }
}

interface InputSessionScope

object PlatformSessions {
    suspend fun startSession(owner: SessionOwner, block: TextSessionLambda): Any? = coroutineScope(block)
}

object ViewCompositions {
    fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

interface WindowStateHolder : (Any?) -> Unit
