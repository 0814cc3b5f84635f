// Stand-ins for minified kotlinx.coroutines.flow.internal names (abort, sentinel, transformLatest, SafeCollector).
package k7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The owner is dropped here, while kotlinx.coroutines keeps it to check ownership.
 */
class a_2(owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed")

object c_2 {
    val b = Any()
}

class j(val a: suspend FlowCollector<Any?>.(Any?) -> Unit)

class k_2(message: String, kind: Int) : CancellationException(message)

class h_2(private val flow: j, private val collector: FlowCollector<Any?>, private val value: Any?, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = flow.a(collector, value)
}

class p_2(@JvmField val i: CoroutineContext)
