/*
 * After a 400 ms pause, reads the selected event id and restarts the hover-card load.
 */
package app.tvguide

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun delayedLoad(
    viewModel: TvGuideViewModel2,
    selection: TimelineSelectionState
) {
    delay(400L)
    val eventId = selection.selectedStart.value as Long?
    viewModel.job?.cancel(null)
    viewModel.job = viewModel.viewModelScope.launch(viewModel.dispatcher) {
        loadHoverCard(eventId, viewModel)
    }
}
