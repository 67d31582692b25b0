/*
 * Loads every channel from the API client, keeps those the filter matches, and pairs each with the
 * event fetchEvent returns for it, which may be null.
 */
package app.data

import app.model.ChannelFilter
import app.repository.ApiClient
import app.repository.FavoriteRepository
import eu.obvano.core.model.Channel
import eu.obvano.core.model.Event
import java.util.Date

/** The channels of one filter, each with the program on now. */
class ChannelStore(private val apiClient: ApiClient, private val favoriteRepository: FavoriteRepository) {
    suspend fun loadChannels(filter: ChannelFilter): List<Pair<Channel, Event?>> {
        // One instant for the whole list, so every channel's event is looked up for the same
        // moment.
        val now = Date()
        return apiClient.getChannels()
            .filter {
                when (filter) {
                    is ChannelFilter.All -> true
                    is ChannelFilter.ByType -> it.type == filter.type
                    is ChannelFilter.ByCategory -> filter.id in it.categoryIds
                }
            }
            .map { it to favoriteRepository.fetchEvent(it.id, now) }
    }
}
