/*
 * A coroutine worker that fails at once when there is no session token or profile. Otherwise it
 * fetches the home rows and deletes every published channel. It then publishes one channel per
 * titled row, with a preview program per recommendation linked to a path built from the item's
 * lowercased type and id.
 */
package eu.obvano.tv.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.installation.ProfileSession
import app.repository.ChannelRepository

/** Publishes the backend's Android TV home rows as the app's preview channels on the TV home screen. */
class AtvHomepageRowsWorker(
    context: Context,
    params: WorkerParameters,
    private val channelHelper: I3.d_2,
    private val channelRepository: ChannelRepository,
    private val sessionManager: ProfileSession
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        if (sessionManager.token == null || sessionManager.profile == null) {
            return Result.failure()
        }
        val rows = channelRepository.getAtvHomepageRows()
        // Deleting first means a row the backend no longer returns disappears rather than
        // lingering.
        channelHelper.deleteAllChannels()
        for (row in rows) {
            // A row without a title is skipped whole, recommendations included.
            val channelId = channelHelper.publishChannel(row.title ?: continue)
            for (item in row.recommendations) {
                channelHelper.publishPreviewProgram(channelId, item.title, item.imageWidescreen ?: item.image,
                    "/${item.itemType.name.lowercase()}/player/${item.itemId}")
            }
        }
        return Result.success()
    }
}
