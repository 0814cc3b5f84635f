/*
 * Runs one of several unrelated suspend bodies, chosen by the variant integer, each casting the
 * single input to the type that branch needs. Variants 1, 8 and the default return the result of
 * their call, and the other branches fall through to return Unit. Only variant 2 reads targetSize.
 * Variant 5 hands three fresh counters and the node to a ScopedFlowCollector of kind 2, which
 * updates the node as interactions arrive.
 */
package app.tasks

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import de.mm20.launcher2.plugin.foursquare.FoursquareLocationProvider
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext

class BackgroundTaskLambda(
    val variant: Int,
    val input: Any?,
    val targetSize: Int = 0
) {
    suspend operator fun invoke(scope: g7.y_2): Any? {
        // Captured once so that the waiting loops in variants 7 and 9 can pass the current context
        // to n0.b_2.m.
        val context = coroutineContext
        when (variant) {
            0 -> g7.a0_2.h(androidx.lifecycle.p_2(input as e0.k_2, null, 1))
            1 -> return (input as io.ktor.utils.io.t_2).c(1)
            2 -> {
                val channelSource = input as e6.c_2
                val source = channelSource.b
                val sb = channelSource.d

                // Reads until the buffer holds targetSize bytes or the source is exhausted.
                var bytesRead = 0L
                while (x6.a_2.K(sb) < targetSize) {
                    // bytesRead starts at 0, so the first pass always reads. After a -1 from end
                    // of stream or an EOFException, the loop stops even if the buffer is still
                    // short of targetSize.
                    if (bytesRead < 0L) break
                    bytesRead = try {
                        source.s(sb, Long.MAX_VALUE)
                    } catch (_: EOFException) {
                        -1L
                    }
                }
                // Only a source that ran dry gets here: it is closed and the channel state is
                // replaced, while a buffer filled to targetSize leaves both open.
                if (bytesRead == -1L) {
                    source.close()
                    channelSource.e.p0()
                    channelSource.c = io.ktor.utils.io.i0_2(null)
                }
            }

            3 -> {
                val engine = input as f5.d_2
                val clients = engine.m
                try {
                    val job = g7.a0_2.n(engine.k)
                    job.B()
                } finally {
                    // Sits in finally so that each client's idle connections are closed and its
                    // executor shut down even when awaiting the job throws.
                    clients.forEach { (_, value) ->
                        (value as a8.u_2).let { client ->
                            client.C.closeIdleConnections()
                            (client.a.k() as ThreadPoolExecutor).shutdown()
                        }
                    }
                }
            }

            4 -> {
                val node = input as r1.b0_2
                val handler: PointerInputEventHandler = node.u
                with(handler) { node.invoke() }
            }

            5 -> {
                // These counters are passed in the order press, hover, focus, and the collector's
                // kind-2 branch casts them back in that same order.
                val pressCount = v6.s_2()
                val hoverCount = v6.s_2()
                val focusCount = v6.s_2()
                val node = input as t.t_2
                val interactions = node.s.a
                interactions.collect(ScopedFlowCollector(2, pressCount, hoverCount, focusCount, node))
            }

            6 -> a.a_2.j(input as t.y_2, null)
            7 -> {
                // Never returns; loops until the coroutine is cancelled.
                val node = input as t.h0
                node.C?.e()
                while (true) {
                    if (node.x != null) {
                        n0.b_2.m(context).l(e5.k_2(t.k_2.h))
                        node.x?.let { (it as t.s0_2).d() }
                    }
                    node.C?.e()
                }
            }

            8 -> return (input as FoursquareLocationProvider).refresh()
            // Awaits frames while the scope is active.
            9 -> while (g7.a0_2.s(scope.b())) {
                n0.b_2.m(context).l(v.d_2.h)
            }

            else -> return g7.a0_2.h(app.plugin.coroutine.CoroutineTask((input as g4.b_2).f as i7.c_2, 20))
        }
        return Unit
    }
}
