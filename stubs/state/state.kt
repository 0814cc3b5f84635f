// Stand-ins for datastore-core's atomic state cell and its factory; compile-level only, no job runs them.
package state

import java.util.concurrent.atomic.AtomicReference

class StateCell(initial: Any?) : AtomicReference<Any?>(initial) {
    fun getValue(): Any? = get()
}

object StateFactory {
    @JvmStatic fun create(initial: Any?) = StateCell(initial)
}
