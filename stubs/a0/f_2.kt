// Stand-in for a minified merged suspend lambda: the two bodies of collectAsState (produceState) on the settings screen.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Kind 9, the producer: collects flow [b] in context [a] into the state it is given.
 * Kind 8, the effect: runs producer [a] on state [b].
 */
class f_2(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = n0.start(p1, p2) { scope ->
        if (kind == 8) {
            (a as suspend (Any?) -> Any?)(b)
        } else {
            val state = scope as n0.z0_2
            withContext(a as CoroutineContext) { (b as Flow<Any?>).collect { state.value = it } }
        }
    }
}
