// Stand-ins for Compose runtime state names (invented names); compile-level only, no job runs them.
package app.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ObservedState {
    var value: Any?
}

class RecomposeController(val state: Flow<Any?>)

interface SnapshotState {
    var value: Any?
}

class StateUpdater(private val state: ObservedState, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
