/*
 * WorkManager job that clears the cache store, then tells SourceStore the Cache source was
 * cleared. The notice goes out only after clear returns, so observers that reload read an emptied
 * store.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.CacheStore
import app.store.SourceStore
import app.store.SourceType

/** Drops every repository's cached data, then lets the screens reload. */
class ClearCacheWorker(
    context: Context,
    params: WorkerParameters,
    private val cacheRepository: CacheStore
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        cacheRepository.clear()
        SourceStore.notifyCleared(SourceType.Cache)
        return Result.success()
    }
}
