/*
 * Runs as a coroutine body. After the wait it updates the session's shared state and hands the
 * number to its listener, in that order.
 */
package app.di3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Commits a typed channel number: 2 s after the last digit the number leaves the screen and goes
 * to the session's zap function. A further digit cancels this before it commits.
 */
class ChannelNumberCoroutine(
    private val session: PlayerSession,
    private val number: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so a job that is cancelled during the wait stops here and none of
        // the three updates below happen.
        delay(2000L)
        session.channelNumber.value = null
        session.lastActionTime = System.currentTimeMillis()
        session.listener.invoke(number)
    }
}
