// Stand-in for DataStore's write actor (invented name); compile-level only, no job runs it.
package app.actor

import app.atomic.AtomicCounter
import app.plugin.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class MessageActor(
    val scope: CoroutineScope,
    val remainingMessages: AtomicCounter,
    val messageQueue: ReceiveChannel<Any?>,
    val consumeMessage: CoroutineTask,
)
