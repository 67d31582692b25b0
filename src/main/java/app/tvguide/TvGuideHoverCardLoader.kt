/*
 * Loads hover-card data for one event and publishes idle, loading, loaded or error states to the
 * view model's state flow. A missing or negative id resets to idle. Otherwise the event, its
 * channel and a rating URL, when the event has a rating, are fetched and combined.
 */
package app.tvguide

import app.mapping.createHoverCardData
import app.state.PreferenceStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun loadHoverCard(
    eventId: Long?,
    viewModel: TvGuideViewModel2
) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.scope as MutableStateFlow<PreferenceStore<TvGuideHoverCardModel>>
    if (eventId == null || eventId < 0L) {
        state.update { PreferenceStore.IdleState }
        return
    }
    // The loading state carries over the previous data instead of clearing it.
    state.update { PreferenceStore.LoadingState(it.data) }
    delay(100L)
    try {
        val event = viewModel.settingsRepository.findEvent(eventId)
        val channel = viewModel.guideRepository.getChannel(event.channelId)
        val ratingInfo = event.rating?.let { viewModel.preferences.fetchItem(it).url }
        val result = createHoverCardData(channel, event, ratingInfo)
        state.update { PreferenceStore.LoadedState(result) }
    } catch (ex: CancellationException) {
        // Cancellation ends the load without touching the state.
    } catch (ex: Exception) {
        Timber.d(ex, "Failed to fetch data for TV guide hover card")
        // Any other failure is logged and stored as an error with no data.
        state.update { PreferenceStore.ErrorState(ex, null) }
    }
}
