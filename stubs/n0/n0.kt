// Stand-ins for minified Compose runtime names: a plain composer that runs composable bodies at once and builds renderer.Node trees.
package n0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import renderer.ComposeHost
import renderer.Node

/** Runs [body] as the suspend function a Function2 caller expects: p1 its argument, p2 its continuation. */
internal fun start(p1: Any?, p2: Any?, body: suspend (Any?) -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

open class a0_2(internal val default: () -> Any?) {
    fun a(value: Any?) = Pair(this, value)
}

class p2_2(default: () -> Any?) : a0_2(default)

class m1_2

class v0_2

object k_2 {
    @JvmField val a = v0_2()
}

interface o2_2 {
    val value: Any?
}

interface z0_2 : o2_2 {
    override var value: Any?
}

/** A state whose change (by equality) recomposes every started host. */
class h1_2(initial: Any?) : z0_2 {
    @Volatile private var held = initial
    override var value: Any?
        get() = held
        set(v) {
            if (v != held) {
                held = v
                ComposeHost.changed()
            }
        }
}

class q_2(private val scope: CoroutineScope, vararg provided: Pair<a0_2, Any?>) {
    @JvmField var Q = true
    @JvmField val R = 0L
    private val slots = ArrayList<Any?>()
    private var pos = 0
    private var read = -1
    private val locals = arrayListOf(*provided)
    private val parents = ArrayList<Node>()
    private val index = ArrayList<Int>()

    fun compose(root: Node, content: (Any?, Any?) -> Any?) {
        pos = 0; read = -1
        parents.clear(); index.clear()
        push(root)
        content(this, 1)
        q(true)
        Q = false
    }

    fun N(changed: Int, mayRun: Boolean) = true
    fun Q() {}

    fun K(): Any? {
        read = pos
        return slots.getOrElse(pos++) { k_2.a }
    }

    fun e0(value: Any?) {
        val i = if (read >= 0) read else pos++
        read = -1
        while (slots.size <= i) slots.add(k_2.a)
        slots[i] = value
    }

    fun h(value: Any?): Boolean = if (K() == value) { read = -1; false } else { e0(value); true }
    fun f(value: Any?): Boolean = if (K() === value) { read = -1; false } else { e0(value); true }

    fun remember(init: () -> Any?): Any? {
        val v = K()
        if (v !== k_2.a) { read = -1; return v }
        return init().also { e0(it) }
    }

    fun j(local: a0_2): Any? {
        for (i in locals.indices.reversed()) if (locals[i].first === local) return locals[i].second
        return local.default()
    }

    fun l() = m1_2()

    fun provide(value: Pair<a0_2, Any?>, content: () -> Unit) {
        locals.add(value)
        try { content() } finally { locals.removeAt(locals.size - 1) }
    }

    /**
     * The job is cancelled only on a key change or when the host's scope ends, unlike
     * LaunchedEffect, which also cancels it when the call leaves the composition.
     */
    fun effect(changed: Boolean, block: (Any?, Any?) -> Any?) {
        val old = K()
        if (!changed && old !== k_2.a) { read = -1; return }
        (old as? Job)?.cancel()
        e0(scope.launch { (block as suspend (Any?) -> Any?)(this) })
    }

    private fun push(n: Node) { parents.add(n); index.add(0) }

    private fun child(make: (Node?) -> Node): Node {
        val p = parents.last()
        val i = index.last()
        index[index.size - 1] = i + 1
        val old = p.children.getOrNull(i)
        val n = make(old)
        if (old == null) p.children.add(n) else if (n !== old) p.children[i] = n
        return n
    }

    fun X() {}
    fun k(ctor: x1.x_2) = push(child { ctor.a() })
    fun h0() = push(child { it ?: x1.f_2.b.a() })

    fun q(end: Boolean) {
        val n = parents.removeAt(parents.size - 1)
        val count = index.removeAt(index.size - 1)
        while (n.children.size > count) n.children.removeAt(n.children.size - 1)
    }

    fun set(value: Any?, setter: x1.e_2) = setter.a(parents.last(), value)

    /** Adds (or refreshes) a leaf node of [kind] at the current place. */
    fun node(kind: String): Node = child { old ->
        if (old?.kind == kind) old.also { it.props.clear(); it.children.clear() } else Node(kind)
    }

    /** Composes [content] apart from the tree and answers the words it shows, or null. */
    fun texts(content: ((Any?, Any?) -> Any?)?): String? {
        if (content == null) return null
        val box = Node("Box")
        push(box)
        content(this, 0)
        q(true)
        return box.children.mapNotNull { (it.props["text"] ?: it.props["word"]) as String? }.joinToString(" ").ifEmpty { null }
    }
}

object b_2 {
    @JvmStatic fun o(initial: Any?) = h1_2(initial)
    @JvmStatic fun d(key1: Any?, key2: Any?, block: (Any?, Any?) -> Any?, c: q_2) = c.effect(c.h(key1) or c.h(key2), block)
    @JvmStatic fun e(key1: Any?, c: q_2, block: (Any?, Any?) -> Any?) = c.effect(c.h(key1), block)
    @JvmStatic fun r(value: Any?, c: q_2, setter: x1.e_2) = c.set(value, setter)
    @JvmStatic fun a(provided: Pair<a0_2, Any?>, content: v0.d_2, c: q_2, changed: Int) = c.provide(provided) { content(c, changed) }
    @JvmStatic fun t(flags: Int) = flags

    /** The frame clock of any context: this facade, which paces frames by 16 ms. */
    @JvmStatic fun m(context: CoroutineContext) = this

    /**
     * Each call gets its own System.nanoTime() reading after the delay, unlike Compose's frame
     * clock, where every awaiter of one frame gets the same frame time.
     */
    suspend fun l(onFrame: Any?): Any? {
        delay(16)
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}

object r_2 {
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}

/**
 * There are only four states here, while Compose's Recomposer.State also has InactivePendingWork
 * and PendingWork.
 */
enum class s1_2 { ShutDown, ShuttingDown, Inactive, Idle }

class r1_2 {
    fun d() {}
}

class w_2 {
    fun u(value: Any?) {}
}

class x1_2

class v1_2 {
    @JvmField val b = Any()
    @JvmField var c: g7.z0_2? = null
    @JvmField val t = j7.o0_2(s1_2.Inactive)
    @JvmField val g = p.g0_2()
    @JvmField var q: Any? = null
    @JvmField var d: Throwable? = null

    /** Hands out the waiting work continuation once. */
    fun v(): Any? = q.also { q = null }
}
