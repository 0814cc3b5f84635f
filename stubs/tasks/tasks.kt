// Stand-in for a suspended caller's continuation (kotlinx.coroutines CancellableContinuation role); compile-level only, no job runs it.
package tasks

import java.util.concurrent.CancellationException

interface Cancellable {
    fun cancel(cause: CancellationException?)
    fun complete(value: Any?)
}
