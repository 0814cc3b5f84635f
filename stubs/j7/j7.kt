// Stand-ins for minified kotlinx.coroutines.flow names (Flow, FlowCollector, MutableStateFlow), thin over the real types.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package j7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface g_2 : Flow<Any?>

interface c_2

interface e_2<T> : FlowCollector<T> {
    suspend fun l(value: T)
    override suspend fun emit(value: T) = l(value)
}

object e0_2 {
    suspend fun j(flow: Flow<Any?>, collector: e_2<Any?>) = flow.collect(collector)
}

class o0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    // updateState: a null expected value sets unconditionally
    fun h(expected: Any?, update: Any?): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected, update)
}
