// Stand-in for the runner of CoroutineTask case 0 (invented name); compile-level only, no job runs it.
package app.util

import app.plugin.coroutine.BlockInput
import app.plugin.coroutine.CoroutineBlock

object SuspendUtils {
    suspend fun runBlock(task: CoroutineBlock, input: BlockInput) = task(input)
}
