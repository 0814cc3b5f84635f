// Stand-ins for Compose interaction names (invented names); compile-level only, no job runs them.
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionStart

class InteractionEnd

class InteractionHub {
    val interactions = MutableSharedFlow<Any?>()

    suspend fun emit(interaction: Any?) = interactions.emit(interaction)
}
