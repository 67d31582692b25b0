/*
 * Keeps per-channel EPG events in a local store and fetches from EpgApi only the channel windows
 * not yet covered. Every read first calls sync for its channels and window, then answers from
 * eventDao, so results come from the database even right after a fetch. favoriteDao holds the
 * covered windows. All work runs on ioDispatcher.
 */
package app.repository

import app.api.EpgApi
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.database.EventDao
import eu.obvano.core.database.FavoriteDao
import eu.obvano.core.model.EpgEvent
import eu.obvano.core.model.Event
import eu.obvano.core.network.model.EventDto
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The EPG: events are fetched per channel and time window, kept in the Event table, and the
 * fetched windows in the EpgUpdate table, so a window is fetched once.
 */
class FavoriteRepository(
    @JvmField val favoriteDao: FavoriteDao,
    @JvmField val eventDao: EventDao,
    @JvmField val epgApi: EpgApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    /** Fetches and stores the events of the channels in from..to that are not stored yet. */
    suspend fun sync(channelIds: List<Long>, from: Date, to: Date) = withContext(ioDispatcher) {
        // A channel is missing when its covered time, looked up for from, ends before to; no
        // record counts as 0. Example: covered until 18:00 with to at 20:00 means fetch, with to
        // at 17:00 means skip.
        val missing = channelIds.filter { (favoriteDao.fetchedUntil(it, from)?.time ?: 0) < to.time }
        if (missing.isEmpty()) return@withContext
        // One request covers every missing channel over the whole window, even where part of it is
        // already stored.
        val events = epgApi.getUpdatedEvents(MwRequestBody(mapOf("channelsId" to missing, "from" to from, "to" to to))).map { it.toEvent() }
        eventDao.replaceEvents(missing, emptyList(), events, from, to)
        // Windows are recorded only after the events are stored, so a failed request or write
        // leaves them uncovered and the next sync retries.
        for (id in missing) favoriteDao.insert(id, from, to)
    }

    /** Each channel's events in from..to, by start. */
    suspend fun getPrograms(channelIds: List<Long>, from: Date, to: Date): Map<Long, List<EpgEvent>> = withContext(ioDispatcher) {
        sync(channelIds, from, to)
        // associateWith keeps the order of channelIds, and a repeated id yields one entry.
        channelIds.associateWith { eventDao.loadEventSummaries(it, from, to) }
    }

    /** One channel's events in from..to, by start (a day of the guide or of catch-up). */
    suspend fun getEvents(channelId: Long, from: Date, to: Date): List<Event> = withContext(ioDispatcher) {
        sync(listOf(channelId), from, to)
        eventDao.loadEvents(channelId, from, to)
    }

    /** The event running on the channel at the time. */
    suspend fun fetchEvent(channelId: Long, time: Date): Event? = withContext(ioDispatcher) {
        // Syncs six hours either side of time; for 12:00 that is 06:00 to 18:00.
        sync(listOf(channelId), Date(time.time - TimeUnit.HOURS.toMillis(6)), Date(time.time + TimeUnit.HOURS.toMillis(6)))
        eventDao.loadEventAtTime(channelId, time)
    }

    /** The stored event, else the event as the backend has it. */
    suspend fun findEvent(eventId: Long): Event = withContext(ioDispatcher) {
        // A backend hit is converted but not stored; an id known to neither side throws
        // MwException.
        eventDao.loadEventById(eventId)
            ?: epgApi.getUpdatedEvents(MwRequestBody(mapOf("eventsId" to listOf(eventId)))).firstOrNull()?.toEvent()
            ?: throw MwException("Unknown event $eventId")
    }

    /** Drops events and fetched windows that ended more than a week ago. */
    suspend fun deleteOldItems() = withContext(ioDispatcher) {
        val weekAgo = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7))
        eventDao.loadCurrentEvents(weekAgo)
        favoriteDao.deleteOlderThan(weekAgo)
    }

    override suspend fun refresh() = withContext(ioDispatcher) {
        // Clearing the covered windows makes every later sync fetch again.
        favoriteDao.deleteAll()
        eventDao.loadChannels()
    }
}

/**
 * Event's constructor is called positionally, so this list must follow its parameter order; a null
 * image or title becomes an empty string.
 */
private fun EventDto.toEvent() = Event(
    actors, categoryId, categoryName, channelId, description, directors, end, episode, follow, genres, id, image ?: "", imageHeight,
    imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start,
    subtitle, title ?: "",
)
