// Stand-ins for minified okhttp3 connection names (listener, connection, pool); compile-level only.
package e8

import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

class f_2 {
    companion object { @JvmField val a = f_2() }
}

class s_2(@JvmField val f: Socket) {
    @JvmField val s = mutableListOf<Any>()
    @JvmField var m = false
}

/**
 * Keeps only the task runner; okhttp's pool also uses the arguments ignored here.
 */
class t_2(taskRunner: d8.e_2, timeUnit: TimeUnit, listener: f_2, exchangeFinderFactory: a8.g_2) {
    @JvmField val f = ConcurrentLinkedQueue<s_2>()
    @JvmField val d = taskRunner
    @JvmField val c = ConcurrentHashMap<Any, Any>()
}
