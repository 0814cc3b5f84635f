// Stand-ins for Compose pointer-input types that the code names by their real names; compile-level only, no job runs them.
package androidx.compose.ui.input.pointer

interface PointerInputScope

interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
