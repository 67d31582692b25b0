package app.calendar.strip

import app.state.PreferenceStore
import eu.obvano.core.model.ChannelType
import java.time.ZoneId
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Loads the events strip of a channel: its programs from the start of the catch-up window to a
 * week ahead, the days they fall on, and which of them have a reminder.
 */
class EventsFetchTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: PlayerEventsViewModel,
    private val channelId: Long?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<PreferenceStore<PlayerEventsScreenState>>
        val id = channelId ?: return
        state.value = PreferenceStore.LoadingState(state.value.data)
        try {
            val channel = viewModel.eventRepository.getChannel(id)
            val now = Date()
            val catchupMinutes = channel.customerRecordingLength.toLong()
            val from = Date(now.time - TimeUnit.MINUTES.toMillis(catchupMinutes))
            val to = Date(now.time + TimeUnit.DAYS.toMillis(7))
            val zone = ZoneId.systemDefault()
            val events = viewModel.preferences.getEvents(id, from, to).sortedBy { it.start }
            val cards = events.map {
                EventCardModel(
                    `j$`.time.Duration(java.time.Duration.ofMillis(it.end.time - it.start.time)), it.id, it.image ?: "",
                    `j$`.time.LocalDateTime(java.time.LocalDateTime.ofInstant(it.start.toInstant(), zone)), it.title ?: "",
                    viewModel.playerSettings.findMyListItem(it.id, ChannelType.TV) != null,
                )
            }
            val dates = events.map { `j$`.time.LocalDate(it.start.toInstant().atZone(zone).toLocalDate()) }.distinct()
            state.value = PreferenceStore.LoadedState(PlayerEventsScreenState(catchupMinutes, dates, cards))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the channel's events")
            state.value = PreferenceStore.ErrorState(e, state.value.data)
        }
    }
}

/** Sets a reminder for a future program: it goes to My List with the default reminder time. */
class AddReminderTask(
    private val viewModel: PlayerEventsViewModel,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.playerSettings.add(eventId, null, ChannelType.TV)
            PlayerEventsViewModel.updateReminder(viewModel, eventId, true)
        } catch (e: Exception) {
            Timber.d(e, "Failed to set the reminder")
        }
    }
}

/** Removes a program's reminder. */
class RemoveReminderTask(
    private val viewModel: PlayerEventsViewModel,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.playerSettings.removeFromMyList(eventId, ChannelType.TV)
            PlayerEventsViewModel.updateReminder(viewModel, eventId, false)
        } catch (e: Exception) {
            Timber.d(e, "Failed to remove the reminder")
        }
    }
}
