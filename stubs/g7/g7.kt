// Stand-ins for minified kotlinx.coroutines names (Job, scope, dispatcher, handles), thin over the real types.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package g7

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.*

object a0_2 {
    @JvmStatic fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)
    @JvmStatic fun g(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
    suspend fun h(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
    // a suspend lambda compiled as a plain function of (scope, continuation)
    @JvmName("hLambda") suspend fun h(block: (Any?, Any?) -> Any?): Any? = coroutineScope { suspendCoroutineUninterceptedOrReturn { block(this, it) } }
    // Unlike kotlinx.coroutines, which returns the context's own Job, this wraps that Job in a new
    // g1_2 on each call. Delegation does not forward equals, so the result never equals that Job
    // or the result of another call.
    fun n(context: CoroutineContext): z0_2 = g1_2(context.job)
    fun s(context: CoroutineContext) = context.isActive
    // launch$default
    fun u(scope: y_2, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, mask: Int): z0_2 =
        g1_2(scope.launch(context ?: EmptyCoroutineContext) { block() })
}

interface z0_2 : Job {
    fun f(cause: CancellationException?) = cancel(cause)
    suspend fun B() = join()
    fun F(handler: (Any?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }
}

interface b1_2 : z0_2, CompletableJob {
    fun p0() = complete()
}

open class g1_2(job: Job) : z0_2, Job by job {
    @Volatile @JvmField var h: Any? = null

    companion object {
        // updater of the parent-handle field h
        @JvmField val f: AtomicReferenceFieldUpdater<g1_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(g1_2::class.java, Any::class.java, "h")
    }
}

class d0_2(job: Job) : g1_2(job)

abstract class o1_2(job: Job) : g1_2(job), b1_2

interface k_2 {
    val parent: z0_2?
}

interface h_2 : Continuation<Any?> {
    fun p(value: Any?) = resumeWith(Result.success(value))
}

interface k0_2 {
    fun a()
}

abstract class u_2 : CoroutineDispatcher()

object v_2 {
    @JvmField val f: CoroutineContext.Key<*> = Job
}

interface y_2 : CoroutineScope {
    fun b(): CoroutineContext = coroutineContext
}
