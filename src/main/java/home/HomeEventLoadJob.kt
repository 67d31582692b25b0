package home

import app.badge.HomeCardModel
import app.logging.AppLogger
import app.state.PreferenceStore as BadgeUiState
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Loads the current event of the given channel into the view model's preview state.
class HomeEventLoadJob(
    private val viewModel: PreviewViewModel,
    private val channel: HomeCardModel,
) {
    suspend fun run() {
        // Loading is published before the fetch, so observers stop showing the previous result.
        viewModel.previewState.update { BadgeUiState.LoadingState(null) }
        // This suspension point lets an already cancelled job stop here, before the fetch starts.
        delay(1)
        try {
            val nextEvent = viewModel.repository.fetchEvent(channel.itemId, Date())
            viewModel.previewState.update { BadgeUiState.LoadedState(nextEvent) }
        } catch (cancellation: CancellationException) {
            // Cancelled: the state is left as it is.
        } catch (e: Exception) {
            AppLogger.d(e, "Failed to fetch event for channel with id: %d", channel.itemId)
            viewModel.previewState.update { BadgeUiState.ErrorState(e, null) }
        }
    }
}
