/*
 * Four suspend bodies, each holding a PlayerController and the values for one step, move playback
 * to the next or previous program or channel. Each is called with a CoroutineScope that it
 * ignores, and the completion argument is discarded. Each catches any Exception from the
 * controller and logs it with Timber, so a failed step ends without failing the coroutine.
 */
package app.player

import eu.obvano.player.PlayerController
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** The body of PlayerController.playNextEvent: the program after the one running from [start] to [end]. */
class ProgressCoroutine(
    private val controller: PlayerController,
    private val start: Long,
    private val end: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The next program is found from the current program's end time alone. No channel id
            // is passed, and start is not read.
            controller.playProgramAfter(Date(end))
        } catch (e: Exception) {
            Timber.e(e, "No next program")
        }
    }
}

/** The body of PlayerController.playPreviousEvent: the program before the one starting at [start]. */
class PositionUpdateTask(
    private val controller: PlayerController,
    private val channelId: Long,
    private val start: Date,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Looks back from the current program's start on the given channel.
            controller.playProgramBefore(channelId, start)
        } catch (e: Exception) {
            Timber.e(e, "No previous program")
        }
    }
}

/** Channel up: the channel after [channelId]. */
class SeekForwardCoroutine(
    private val controller: PlayerController,
    private val channelId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Passing true picks the channel after channelId. SeekBackwardCoroutine passes false
            // for the one before.
            controller.zap(channelId, true)
        } catch (e: Exception) {
            Timber.e(e, "Zapping failed")
        }
    }
}

/** Channel down: the channel before [channelId]. */
class SeekBackwardCoroutine(
    private val controller: PlayerController,
    private val channelId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            controller.zap(channelId, false)
        } catch (e: Exception) {
            Timber.e(e, "Zapping failed")
        }
    }
}
