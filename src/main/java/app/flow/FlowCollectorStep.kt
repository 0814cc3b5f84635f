package app.flow

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import s.f1_2
import s.h1_2

// Flow collector whose behaviour is chosen by caseIndex:
//  - 0: animates `first` (s.c_2) to each offset in scope `second` when both offsets are specified
//       and their y differs, otherwise snaps it to the offset.
//  - 1: applies interaction events to `first` (i0.a_2), launching the animations in scope `second`.
//  - 2: passes a value on to `second` unless it equals the last one held in `first`.
//  - 3: passes values on to `second` while the predicate `first` holds, then aborts the flow.
//  - 4: keeps w.d_2 events in list `first` and writes whether any remain into `second`.
//  - else: emits to `first` whether the value's `a` contains the key `second`.
class FlowCollectorStep(private val caseIndex: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {

    constructor(upstream: j7.c_2, previousValue: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(2, previousValue, collector)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val nextOffset = value as f1.b_2
                val currentOffset = (first as s.c_2).c.f.value as f1.b_2
                // Masking clears both sign bits so each packed 32-bit float half is compared by
                // magnitude; the constant marks an unspecified offset.
                val currentMagnitude = currentOffset.a_3 and 0x7fffffff7fffffffL
                val currentSpecified = currentMagnitude != 0x7fc000007fc00000L
                // Both the current and the next offset must be specified before an animation is
                // launched.
                val bothSpecified = currentSpecified && (nextOffset.a_3 and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
                // The low 32 bits hold the y float; only a change in y starts an animation.
                val currentY = java.lang.Float.intBitsToFloat(currentOffset.a_3.toInt())
                val nextY = java.lang.Float.intBitsToFloat(nextOffset.a_3.toInt())
                val yChanged = currentY != nextY
                // When either offset is unspecified or y is unchanged, the offset is applied
                // directly without animating.
                if (bothSpecified && yChanged) {
                    val packedOffset = nextOffset.a_3
                    (second as CoroutineScope).launch { RetryDelayTask(first as s.c_2, packedOffset)() }
                } else {
                    (first as s.c_2).c(f1.b_2(nextOffset.a_3))
                }
            }

            1 -> {
                val state = value as w.h_2
                val rippleNode = first as i0.a_2

                // w.m_2 events bypass the interaction list and go straight to the ripple node.
                if (state is w.m_2) {
                    if (rippleNode.A) {
                        rippleNode.v0(state)
                    } else {
                        rippleNode.B.a(state)
                    }
                } else {
                    // The state layer is created lazily on the first non-w.m_2 event and
                    // stored on the ripple node, so later events reuse it.
                    val stateLayer = rippleNode.x ?: run {
                        i0.h_2().also { controller ->
                            controller.a = rippleNode.t
                            controller.b = rippleNode.w
                            controller.c = s.c_2(0.0f, h1_2.a, 0.01f)
                            controller.d = ArrayList<Any?>()
                            x1.k_2.k(rippleNode)
                            rippleNode.x = controller
                        }
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // Start events append themselves; end or cancel events yield the start they
                    // close, which is then removed.
                    val endedStart = when (state) {
                        is w.f_2 -> {
                            interactions.add(state)
                            null
                        }

                        is w.g_2 -> state.a
                        is w.d_2 -> {
                            interactions.add(state)
                            null
                        }

                        is w.e_2 -> state.a
                        is w.b_2 -> {
                            interactions.add(state)
                            null
                        }

                        is w.c_2 -> state.a
                        is w.a_2 -> state.a
                        else -> return
                    }

                    if (endedStart != null) {
                        interactions.remove(endedStart)
                    }

                    // The most recent start still in the list decides the shown state; an empty
                    // list means none.
                    val shownInteraction = interactions.lastOrNull() as w.h_2?
                    if (stateLayer.e != shownInteraction) {
                        if (shownInteraction != null) {
                            (stateLayer.b as j0.l_2).b()
                            // The fade-in duration depends on the event that triggered the change,
                            // not on the state now shown.
                            val animationDuration = when {
                                state is w.f_2 -> 0.08f
                                state is w.d_2 -> 0.1f
                                state is w.b_2 -> 0.16f
                                else -> 0.0f
                            }
                            var incomingSpec = i0.f_2.a
                            if (shownInteraction is w.d_2 || shownInteraction is w.b_2) {
                                incomingSpec = f1_2(45, s.v_2.b)
                            }
                            (second as CoroutineScope).launch(
                                block = i0.g_2(stateLayer, animationDuration, incomingSpec, null)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // The state being left decides the outgoing spec; w.b_2 fades out over
                            // 150 instead of the default.
                            val previousState = stateLayer.e as w.h_2?
                            var outgoingSpec = i0.f_2.a
                            if (previousState is w.b_2) {
                                outgoingSpec = f1_2(150, s.v_2.b)
                            }
                            (second as CoroutineScope).launch(
                                block = app.plugin.coroutine.CoroutineTask(stateLayer, outgoingSpec, 9)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        }

                        // Recorded after launching so the next event compares against this state.
                        stateLayer.e = shownInteraction
                    }
                }
            }

            2 -> {
                val previousValue = first as Ref.ObjectRef<Any?>
                // The k7.c_2.b marker means nothing has been passed on yet, so the first value
                // always passes even if it equals the marker.
                if (previousValue.element === k7.c_2.b || previousValue.element != value) {
                    previousValue.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> {
                if ((first as h5.d_2).i(value) as Boolean) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // Throwing ends collection of the upstream once the predicate first fails;
                    // later values are never checked.
                    throw k7.a_2(this)
                }
            }

            4 -> {
                val state = value as w.h_2
                val interactions = first as ArrayList<Any?>
                when (state) {
                    is w.d_2 -> interactions.add(state)
                    is w.e_2 -> interactions.remove(state.a)
                }
                (second as n0.z0_2).value = interactions.isNotEmpty()
            }

            else -> (first as FlowCollector<Any?>).emit((value as x4.d_2).a.contains(second as String))
        }
    }
}
