// Stand-ins for emoji2's loader contract, background load task, EmojiCompat singleton and thread factory; compile-level only, no job runs them.
package initializers

import app.compat.StatefulWrapper
import initialization.InitCallback
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import loading.LoadListener

interface Initializer {
    fun initialize(callback: InitCallback)
}

// No emoji font is fetched here (that would talk to a font provider).
class LoadTask(loader: StatefulWrapper, callback: InitCallback, executor: ThreadPoolExecutor) : Runnable {
    override fun run() {}
}

// No emoji font is ever loaded: the state is "failed" (2) and listeners are never called.
object Loader {
    @JvmStatic fun get() = this
    val loadState = 2
    fun registerListener(listener: LoadListener) {}
}

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(task: Runnable) = Thread(task, name)
}
