/*
 * Runs as a suspend function object: it asks the player controller to move a channel to the
 * program at a given date, passing the player callbacks along. Any exception from that move is
 * logged and not rethrown.
 */
package eu.obvano.player

import app.player.PlayerCallbacks
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** Moves the channel's program info on to the program at [date], when the previous one ended. */
class ZappingBlock(
    private val controller: PlayerController,
    private val channelId: Long,
    private val date: Date,
    private val callbacks: PlayerCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            controller.moveToProgram(channelId, date, callbacks)
        } catch (e: Exception) {
            Timber.e(e, "Failed to load the next program")
        }
    }
}
