/*
 * Sets the view model's state to loading, reads My List, recordings and the space report
 * concurrently, then sets loaded, or error with the earlier data kept.
 */
@file:JvmName("SavedLoad")

package app.saved

import app.badge.toHomeCardModel
import app.model.RecordingSpaceModel
import app.repository.recordingsReportSuspend
import app.state.PreferenceStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber

/** Loads My List, the recordings and the recording space into the Saved screen's state; the shown data stays while it loads. */
suspend fun loadSaved(viewModel: RecordingsViewModel) {
    val state = viewModel.state
    state.update { PreferenceStore.LoadingState(it.currentData()) }
    try {
        // Inside coroutineScope, a failing source cancels the other two and its exception reaches
        // the catch below.
        val saved = coroutineScope {
            val myList = async { viewModel.recordingSource.getMyListFull() }
            val recordings = async { viewModel.store.getRecordings() }
            val report = async { recordingsReportSuspend(viewModel.repository) }
            val space = report.await()
            // Used space is total minus remaining: total 100 and remaining 30 give 70 of 100.
            SavedScreenState(
                myList.await().map { it.toHomeCardModel() },
                recordings.await().flatMap { it.recommendations }.map { it.toHomeCardModel() },
                RecordingSpaceModel(space.total - space.remaining, space.total),
            )
        }
        state.update { PreferenceStore.LoadedState(saved) }
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so a cancelled load is neither logged nor shown as an error.
        throw cancellation
    } catch (e: Exception) {
        Timber.e(e, "Failed to load saved items")
        state.update { PreferenceStore.ErrorState(e, it.currentData()) }
    }
}
