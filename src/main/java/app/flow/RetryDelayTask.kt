package app.flow

import app.flow.g0_2
import kotlin.coroutines.resumeWithException

/**
 * Suspending task that is launched as its own coroutine.
 *
 * - caseIndex 0: animates [owner] (an `s.c_2`) to the offset packed into [delayMillis], using `g0_2.d`.
 * - caseIndex 1: waits [delayMillis], then resumes the awaiter held by [owner] (an `r1.a0_2`)
 *     with an `r1.m_2` failure.
 */
class RetryDelayTask private constructor(
    private val caseIndex: Int,
    private val delayMillis: Long,
    private val owner: Any,
) {
    /**
     * Selects case 1, the timed failure of the awaiter held by owner.
     */
    constructor(delayMillis: Long, owner: r1.a0_2) : this(1, delayMillis, owner)

    /**
     * Selects case 0; delayMillis here carries a packed offset, not a duration.
     */
    constructor(owner: s.c_2, delayMillis: Long) : this(0, delayMillis, owner)

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> (owner as s.c_2).b(f1.b_2(delayMillis), g0_2.d)
            else -> {
                // The full wait is split into two delays: the timeout minus 8 ms, then 8 ms.
                kotlinx.coroutines.delay(delayMillis - 8L)
                // Together the two delays total delayMillis; a value below 8 makes the first delay
                // non-positive, so only the final 8 ms wait remains.
                kotlinx.coroutines.delay(8L)
                (owner as r1.a0_2).g?.resumeWithException(r1.m_2(delayMillis))
            }
        }
    }
}
