/*
 * Works as a cache whose reads and writes run on ioDispatcher. A non-empty stored list is returned
 * without a network call, and refresh empties the store so the next read fetches again.
 */
package repository

import app.api.ChannelCategoryApi
import app.repository.Refreshable
import eu.obvano.core.database.ChannelCategoryDao
import eu.obvano.core.model.ChannelCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The channel categories: the stored ones, else fetched and stored. */
class ChannelCategoryRepository(
    @JvmField val store: ChannelCategoryDao,
    @JvmField val api: ChannelCategoryApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    suspend fun getCategories(): List<ChannelCategory> = withContext(ioDispatcher) {
        store.getAll().ifEmpty {
            // A null name becomes an empty string; an empty response is stored as empty and is
            // therefore fetched again on the next call.
            api.getChannelCategories().map { ChannelCategory(it.description, it.id, it.image, it.name ?: "", it.order) }.also { store.updateAll(it) }
        }
    }

    override suspend fun refresh() = withContext(ioDispatcher) { store.deleteAll() }
}
