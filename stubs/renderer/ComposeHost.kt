// Stand-in host for the Compose renderer: runs a composable root with the plain composer n0.q_2 and keeps the tree of plain nodes it builds; nothing is drawn.
package renderer

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel

class Node(val kind: String) {
    val props: MutableMap<String, Any?> = LinkedHashMap()
    val children: MutableList<Node> = ArrayList()
}

/** Composes [content] into [root]: first on [start], again on the main looper after any state write; effects run in its own scope there. */
class ComposeHost(context: Context, private val content: (Any?, Any?) -> Any?) {
    private val handler = Handler(Looper.getMainLooper())
    private val scope = CoroutineScope(SupervisorJob() + Executor { handler.post(it) }.asCoroutineDispatcher())
    private val composer = n0.q_2(scope, y1.p0_2.b.a(context), y1.p0_2.a.a(context.resources.configuration))
    private val pending = AtomicBoolean()
    val root = Node("Root")

    fun start() {
        hosts.add(this)
        composer.compose(root, content)
    }

    fun dispose() {
        hosts.remove(this)
        scope.cancel()
    }

    private fun schedule() {
        if (!pending.getAndSet(true)) handler.post {
            pending.set(false)
            if (this in hosts) composer.compose(root, content)
        }
    }

    /** The tree as text, one node a line (kind, then its props), two spaces a level. */
    fun print(): String = StringBuilder().also { print(root, 0, it) }.toString()

    private fun print(n: Node, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(n.kind)
        for ((k, v) in n.props) out.append(' ').append(k).append(if (v is Function<*>) "" else if (v is String) "=\"$v\"" else "=$v")
        out.append('\n')
        n.children.forEach { print(it, depth + 1, out) }
    }

    companion object {
        private val hosts = CopyOnWriteArrayList<ComposeHost>()

        internal fun changed() = hosts.forEach { it.schedule() }
    }
}
