/*
 * Moves the catch-up screen state from loading to loaded or error around one channel load on the
 * repository's dispatcher, writing straight into the view model's state flow.
 */
package app.catchup

import app.state.PreferenceStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mc.a_2

suspend fun CatchupLoader(
    viewModel: CatchupViewModel,
) {
    // The state must really be a MutableStateFlow, or this cast throws at runtime.
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state as MutableStateFlow<PreferenceStore<CatchupScreenState>>
    state.update { PreferenceStore.LoadingState(it.data) }

    delay(100)

    // Cancellation is caught ahead of Exception, so a cancelled load stays in the loading state
    // rather than turning into an error.
    try {
        val channels = withContext(viewModel.repository.dispatcher) {
            viewModel.repository.loadChannels()
        }
        state.update {
            PreferenceStore.LoadedState(
                CatchupScreenState(
                    channels
                )
            )
        }
    } catch (_: CancellationException) {
        // Ignore
    } catch (ex: Exception) {
        a_2.a.d(ex, "Failed to load catchup screen data")
        state.update { PreferenceStore.ErrorState(ex, null) }
    }
}
