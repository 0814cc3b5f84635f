// Stand-ins for datastore-core's atomic state cell and its factory; compile-level only, no job runs them.
package state

import java.util.concurrent.atomic.AtomicReference

interface StateCell {
    fun getValue(): Any?
    fun compareAndSet(expect: Any?, update: Any?): Boolean
}

object StateFactory {
    @JvmStatic fun create(initial: Any?): StateCell = object : StateCell {
        private val cell = AtomicReference(initial)
        override fun getValue() = cell.get()
        override fun compareAndSet(expect: Any?, update: Any?) = cell.compareAndSet(expect, update)
    }
}
