/*
 * WorkManager job that asks the channel repository to refresh, then signals the MyList source as
 * cleared. It reports success once both calls return; an exception from refresh ends the work
 * before the signal.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.ChannelRepository
import app.store.SourceStore
import app.store.SourceType

/** Drops the cached My List (the recommendation engine's data) after it changed. */
class ClearMyListCacheWorker(
    context: Context,
    params: WorkerParameters,
    private val channelRepository: ChannelRepository
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        channelRepository.refresh()
        SourceStore.notifyCleared(SourceType.MyList)
        return Result.success()
    }
}
