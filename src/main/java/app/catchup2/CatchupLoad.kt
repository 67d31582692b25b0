package app.catchup2

import app.state.PreferenceStore
import eu.obvano.core.model.Event
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.time.ZoneId
import java.util.Date
import `j$`.time.LocalDate as DesugaredDate

/**
 * Loads one channel's catch-up agenda: the events that started within the channel's catch-up window
 * (customerRecordingLength minutes back from now), one section per local day.
 */
suspend fun loadChannelCatchup(viewModel: ChannelCatchupViewModel) {
    val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<PreferenceStore<ChannelCatchupScreenState>>
    state.update { PreferenceStore.LoadingState(it.data) }
    delay(100)
    try {
        val repository = viewModel.repository
        val loaded = withContext(repository.dispatcher) {
            val channel = repository.getChannel(viewModel.channelId)
            val now = repository.now()
            val from = Date(now.time - channel.customerRecordingLength * 60_000L)
            val events = repository.getEvents(channel.id, from, now)
                .filter { it.start.before(now) }
                .sortedBy { it.start }
            val zone = ZoneId.systemDefault()
            val sections = events.groupBy { DesugaredDate(it.start.toInstant().atZone(zone).toLocalDate()) }
                .map { (date, dayEvents) -> ChannelCatchupScreenSection(date, dayEvents) }
            ChannelCatchupScreenState(channel.logo, channel.name, sections)
        }
        state.update { PreferenceStore.LoadedState(loaded) }
    } catch (e: CancellationException) {
        // A cancelled load leaves the state as it is.
    } catch (e: Exception) {
        timber.log.Timber.e(e, "Failed to load channel catchup data")
        state.update { PreferenceStore.ErrorState(e, it.data) }
    }
}
