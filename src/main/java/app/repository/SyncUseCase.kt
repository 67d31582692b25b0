/*
 * Returns the rating icon for an age from ItemDao, fetching it from EpgRatingApi only on a miss.
 */
package app.repository

import app.api.EpgRatingApi
import app.channel.db.ItemDao
import eu.obvano.core.model.Rating
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Age rating icons: the stored one, else fetched and stored. */
class SyncUseCase(
    @JvmField val primarySource: ItemDao,
    @JvmField val secondarySource: EpgRatingApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    suspend fun fetchItem(age: Int): Rating = withContext(ioDispatcher) {
        // A miss stores the fetched icon, so the next call for the same age, say 12, is answered
        // locally.
        primarySource.queryItem(age) ?: Rating(age, secondarySource.getImageByRating(MwRequestBody(mapOf("rating" to age)))).also {
            primarySource.insertItem(it)
        }
    }

    override suspend fun refresh() = withContext(ioDispatcher) { primarySource.queryItems() }
}
