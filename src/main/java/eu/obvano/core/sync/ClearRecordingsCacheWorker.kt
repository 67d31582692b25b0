/*
 * WorkManager job that refreshes channel settings, then the channel repository, and only then
 * signals the Recordings source as cleared. The calls run one after another inside the coroutine,
 * so a failure in either refresh ends the work before any observer hears of it.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.ChannelRepository
import app.repository.ChannelSettings
import app.store.SourceStore
import app.store.SourceType

/** Drops the cached recordings and the rows that show them after a recording changed. */
class ClearRecordingsCacheWorker(
    context: Context,
    params: WorkerParameters,
    private val channelRepository: ChannelRepository,
    private val channelSettings: ChannelSettings
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        channelSettings.refresh()
        channelRepository.refresh()
        SourceStore.notifyCleared(SourceType.Recordings)
        return Result.success()
    }
}
