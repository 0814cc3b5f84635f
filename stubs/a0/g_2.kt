// Stand-in for a minified merged suspend lambda: its cases are CoroutineTask's, which runs them.
package a0

import app.plugin.coroutine.CoroutineTask
import kotlin.coroutines.Continuation

class g_2(receiver: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    constructor(argument: Any?, completion: Continuation<*>?, kind: Int) : this(null, argument, completion, kind)

    private val task = CoroutineTask(receiver, argument, kind)

    override suspend fun invoke(input: Any?): Any? = task.invoke(input)
}
