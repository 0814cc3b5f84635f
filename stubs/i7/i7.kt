// Stand-ins for minified kotlinx.coroutines.channels names (SendChannel, Channel), thin over the real types.
package i7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun s(element: Any?): Any? = trySend(element)
}

interface c_2 : q_2, Channel<Any?>
