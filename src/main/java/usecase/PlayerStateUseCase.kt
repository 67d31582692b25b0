/*
 * programs looks 12 hours either side of date and sorts the events by start. It returns the
 * covering event with its successor, or null with the next event to start.
 */
package usecase

import app.repository.ApiClient
import app.repository.FavoriteRepository
import eu.obvano.core.model.Event
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The program on a channel at a time and the one after it, from the EPG. */
class PlayerStateUseCase(
    private val apiClient: ApiClient,
    private val favoriteRepository: FavoriteRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun programs(channelId: Long, date: Date): Pair<Event?, Event?> = withContext(dispatcher) {
        val from = Date(date.time - TimeUnit.HOURS.toMillis(12))
        val to = Date(date.time + TimeUnit.HOURS.toMillis(12))
        val events = favoriteRepository.getEvents(channelId, from, to).sortedBy { it.start }
        val index = events.indexOfFirst { !it.start.after(date) && it.end.after(date) }
        // With events at 10:00-11:00 and 11:00-12:00 and date 11:00, the result is the second
        // event and null, because an event must end after date.
        if (index < 0) null to events.firstOrNull { it.start.after(date) } else events[index] to events.getOrNull(index + 1)
    }
}
