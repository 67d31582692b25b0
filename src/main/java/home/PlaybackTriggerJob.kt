/*
 * Sets the counter's offset to 1, loads the provided item's preview on the hover card (muted for
 * channels), holds for a fixed time, then resets the offset to 0.
 */
package home

import app.badge.CircularCounter
import app.badge.HomeCardModel
import app.badge.cacheKey
import app.logging.AppLogger
import eu.obvano.core.model.ChannelType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// Plays the preview of the provided item, then waits before the offset is reset.
class PlaybackTriggerJob(
    private val playbackController: CircularCounter,
    private val itemProvider: () -> HomeCardModel,
    private val hoverCard: PreviewPlayerController,
) {
    suspend fun run() {
        playbackController.setOffset(1)
        val item = itemProvider()
        try {
            val isChannel = item.itemType == ChannelType.Channel
            val asyncLoad = hoverCard.loadCardPreview(item, muted = isChannel)
            // A false result holds for 5000 ms; otherwise it waits for the player to be ready,
            // then 1400 ms more.
            if (!asyncLoad) {
                delay(5000)
            } else {
                hoverCard.awaitReady()
                delay(1400)
            }
        } catch (cancellation: CancellationException) {
            // Cancellation skips the final reset, so the offset is reset here before rethrowing.
            playbackController.setOffset(0)
            throw cancellation
        } catch (e: Exception) {
            AppLogger.d(e, "Failed to fetch preview for %s", item.cacheKey())
            // A failed load holds for the same 5000 ms as a false result.
            delay(5000)
        }
        playbackController.setOffset(0)
    }
}
