package data

import app.repository.ApiClient
import app.repository.FavoriteRepository
import eu.obvano.core.model.Channel
import eu.obvano.core.model.Event
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Date

/** A channel and its programmes, for the channel's catch-up agenda. */
class CatchupRepository(private val apiClient: ApiClient, private val favoriteRepository: FavoriteRepository) {
    val dispatcher: CoroutineDispatcher get() = favoriteRepository.dispatcher

    suspend fun getChannel(id: Long): Channel = apiClient.getChannel(id)

    suspend fun getEvents(channelId: Long, from: Date, to: Date): List<Event> = favoriteRepository.getEvents(channelId, from, to)
}
