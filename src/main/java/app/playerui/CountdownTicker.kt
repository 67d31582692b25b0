/*
 * Adapts tick to the two-argument effect call, starting it on the given continuation and returning
 * its result or the suspension marker.
 */
package app.playerui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The countdown's effect: takes a second off the remaining time each second, then calls onFinish. */
class CountdownTicker(
    private val onFinish: Na.a_2<*>,
    private val remainingMillis: N.k0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Na.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        // Example: with 2500 ms left, the remaining time goes to 1500, then 500, then 0 after a
        // third delay. Clamping at zero ends the loop, and when 0 or less remains at the start,
        // onFinish runs at once.
        while (remainingMillis.b() > 0L) {
            delay(1000L)
            remainingMillis.k(maxOf(0L, remainingMillis.b() - 1000L))
        }
        onFinish.b()
    }
}
