package data

import app.repository.ApiClient
import app.repository.FavoriteRepository
import eu.obvano.core.model.Channel
import eu.obvano.core.model.Event
import `j$`.time.Clock
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Date

/** Catch-up: the channels that have a catch-up window, a channel, and its programmes up to now. */
class CatchupRepository(private val apiClient: ApiClient, private val clock: Clock, private val favoriteRepository: FavoriteRepository) {
    val dispatcher: CoroutineDispatcher get() = favoriteRepository.dispatcher

    suspend fun loadChannels(): List<Channel> = apiClient.getChannels().filter { it.customerRecordingLength > 0 }

    suspend fun getChannel(id: Long): Channel = apiClient.getChannel(id)

    suspend fun getEvents(channelId: Long, from: Date, to: Date): List<Event> = favoriteRepository.getEvents(channelId, from, to)

    fun now(): Date = Date(clock.millis())
}
