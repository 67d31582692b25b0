/*
 * WorkManager job that asks two repositories, one after the other, to delete their old items, then
 * reports success. What counts as old is decided inside each deleteOldItems; an exception from the
 * first call skips the second.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.FavoriteRepository
import app.repository.StoreRefresher

/** Deletes past EPG data and old notifications from the local database. */
class DeleteOldDatabaseItemsWorker(
    context: Context,
    params: WorkerParameters,
    private val favoriteRepository: FavoriteRepository,
    private val notificationRepository: StoreRefresher
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        favoriteRepository.deleteOldItems()
        notificationRepository.deleteOldItems()
        return Result.success()
    }
}
