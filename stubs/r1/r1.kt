// Stand-ins for minified Compose pointer-input names; compile-level only, no job runs them.
package r1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

interface v_2

class a0_2 {
    @JvmField var g: Continuation<Any?>? = null
}

abstract class b0_2 : PointerInputScope {
    lateinit var u: PointerInputEventHandler
}

class m_2(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
