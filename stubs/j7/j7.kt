// Stand-ins for minified kotlinx.coroutines.flow names (a flow marker, MutableStateFlow), thin over the real types.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package j7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface c_2

class o0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    // updateState: a null expected value sets unconditionally
    fun h(expected: Any?, update: Any?): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected, update)
}
