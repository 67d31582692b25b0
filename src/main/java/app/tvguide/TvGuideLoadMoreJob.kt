package app.tvguide

import app.state.PreferenceStore
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import timber.log.Timber
import `j$`.time.LocalDate as DesugaredDate

suspend fun loadMore(
    startDate: DesugaredDate,
    viewModel: TvGuideViewModel,
    currentState: TvGuideScreenState,
    rangeStart: Int,
    rangeEnd: Int,
    direction: ScrollDirection,
    nextChannelIndex: Int?,
    previousChannelIndex: Int?
) {
    try {
        try {
            val start = startDate.v.atStartOfDay()
            // The window covers the whole local day in the system zone, from midnight through
            // 23:59:59.
            val end = startDate.v.atTime(23, 59, 59)
            val zone = ZoneId.systemDefault()
            val fromMs = Date.from(start.atZone(zone).toInstant())
            val toMs = Date.from(end.atZone(zone).toInstant())
            // The range is end-exclusive. A range outside the channel list throws, and the generic
            // catch below then restores currentState.
            val prefId = currentState.channels
                .subList(rangeStart, rangeEnd)
                .map { it.id }
            val newEvents = viewModel.loader.getPrograms(prefId, fromMs, toMs)
            // The new rows go either before or after the rows already loaded.
            val combinedEvents = when (direction.ordinal) {
                0 -> newEvents.values + currentState.events
                1 -> currentState.events + newEvents.values
                else -> throw NoWhenBranchMatchedException()
            }
            // Pointers are rebuilt from the combined list so they follow its new order.
            val pointers = PointerLinker.buildPointers(currentState.channels, combinedEvents)
            val updatedState = TvGuideScreenState.`copy$default`(
                currentState,
                ArrayList(combinedEvents),
                pointers,
                nextChannelIndex,
                previousChannelIndex
            )
            viewModel.stateFlow.update { PreferenceStore.LoadedState(updatedState) }
        } catch (ex: CancellationException) {
            // Cancellation ends the load without touching the state.
        } catch (ex: Exception) {
            Timber.d(ex, "Failed to load more TV guide data")
            // On failure the previous state is published again, so the events already shown stay
            // unchanged.
            viewModel.stateFlow.update { PreferenceStore.LoadedState(currentState) }
        }
    } finally {
        // The flag is cleared on every outcome, including cancellation.
        viewModel.loading = false
    }
}
