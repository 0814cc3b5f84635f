package app.flow

import app.flow.t0_2
import y1.d1_2
import y1.e1_2

/**
 * Does nothing when `i2.k0_2.b` holds for the host's current range. Otherwise hands an entry
 * built from the host's value to `host.h`, if it is set, and, when [reset] is set, replaces the
 * host's value with a one-point range at `i2.k0_2.d` and sets `c0.u0_2.None`.
 */
class ResetSignalTask(
    private val host: t0_2,
    private val reset: Boolean,
) {
    suspend fun invoke() {
        // The current range satisfying i2.k0_2.b means there is nothing to hand on or reset.
        if (i2.k0_2.b(host.k().b)) {
            return
        }

        val connection: e1_2? = host.h
        if (connection != null) {
            // Built before any reset, so the entry reflects the host's value as it was.
            val component: d1_2 = o0.k0_2.K(a.a_2.y(host.k()))
            (connection as y1.g_2).a(component)
        }

        if (reset) {
            val point = i2.k0_2.d(host.k().b)
            // Start and end are equal, giving a collapsed range at the computed point.
            val range = p1.c_2.b(point, point)
            host.c(t0_2.c(host.k().a, range))
            host.o(c0.u0_2.None)
        }
    }
}
