/*
 * Sets the state to loading, fetches the profiles on the repository's dispatcher, then replaces
 * the state. The new state is the loaded list, or an error state holding the exception when the
 * fetch throws.
 */
package app.profiles

import app.repository.fetchProfiles
import app.state.PreferenceStore
import kotlinx.coroutines.withContext

/** Loads the customer's profiles into the profiles screen's state. */
suspend fun loadProfiles(viewModel: ProfileSelectionViewModel) {
    viewModel.state.value = PreferenceStore.LoadingState.INSTANCE
    viewModel.state.value = try {
        PreferenceStore.LoadedState(withContext(viewModel.repository.dispatcher) { viewModel.repository.fetchProfiles() })
    } catch (e: Exception) {
        PreferenceStore.ErrorState(e, null)
    }
}
