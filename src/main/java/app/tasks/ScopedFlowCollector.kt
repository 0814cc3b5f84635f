/*
 * Handles each emitted flow value in one of three ways, chosen by kind. Kind 0 starts or ends an
 * input session from a Boolean. Kind 1 cancels the job stored on first and launches a new one for
 * the value. Any other kind counts press, hover and focus interactions and mirrors them onto a
 * node. The four Any fields change meaning with kind and are cast on every emission, so the
 * constructor arguments must match the kind.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

class ScopedFlowCollector(
    val kind: Int,
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A true value starts a session only if the state allows it; false, or a state that
            // refuses, ends the session instead.
            0 -> if (value as Boolean && (first as InputSessionState).canStartSession()) {
                InputSessions.start(
                    second as n2.v_2,
                    first,
                    (third as g0.t0_2).k(),
                    fourth as n2.k_2,
                    third.b
                )
            } else {
                InputSessions.end(first as InputSessionState)
            }

            1 -> {
                // Cancels the previous collection before launching a new one.
                ((first as v6.u_2).e as g7.z0_2?)?.let { deferred ->
                    deferred.f(k7.k_2("Child of the scoped flow was cancelled", 0))
                    deferred.B()
                }
                // The new job is stored back on first.e so that the next emission finds it and
                // cancels it.
                first.e = g7.a0_2.u(
                    second as g7.y_2,
                    null,
                    k7.h_2(
                        third as k7.j,
                        fourth as FlowCollector<Any?>,
                        value,
                        null
                    ),
                    1
                )
            }

            else -> {
                val interaction = value as w.h_2
                val focusCount = third as v6.s_2
                val hoverCount = second as v6.s_2
                val pressCount = first as v6.s_2
                // changed records press or hover updates, and invalidate starts true so that a
                // focus change alone still triggers the refresh.
                var changed = false
                var invalidate = true
                if (interaction is w.k_2) {
                    pressCount.e++
                } else if (interaction is w.l_2) {
                    // Two interaction types decrement the press count, and each one balances a
                    // single w.k_2 increment.
                    pressCount.e--
                } else if (interaction is w.j) {
                    pressCount.e--
                } else if (interaction is w.f_2) {
                    hoverCount.e++
                } else if (interaction is w.g_2) {
                    hoverCount.e--
                } else if (interaction is w.d_2) {
                    focusCount.e++
                } else if (interaction is w.e_2) {
                    focusCount.e--
                }
                // Each flag is true while its count is positive, so overlapping presses stay
                // pressed: a count of 2 drops to 1 and stays pressed, and only 0 clears it.
                val pressed = pressCount.e > 0
                val hovered = hoverCount.e > 0
                val focused = focusCount.e > 0
                val node = fourth as t.t_2
                if (node.t != pressed) {
                    node.t = pressed
                    changed = true
                }
                if (node.u != hovered) {
                    node.u = hovered
                    changed = true
                }
                if (node.v != focused) {
                    node.v = focused
                } else {
                    // With focus unchanged, the refresh depends only on whether press or hover
                    // changed.
                    invalidate = changed
                }
                if (invalidate) x1.k_2.k(node)
            }
        }
    }
}
