package home

import detail.navigation.toHomeRowModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.AppLogger
import app.state.PreferenceStore
import home.PreviewViewModel as HomeViewModel

/**
 * Loads the home screen rows into the view model's state, passing through the loading state and
 * ending in the loaded or the error state.
 */
suspend fun HomeLoadCoroutine(viewModel: HomeViewModel) {
    val flow = viewModel.previewResult
    // Loading keeps the current data, so the screen can still show it.
    flow.update { PreferenceStore.LoadingState(it.currentData()) }
    delay(100)
    try {
        // Rows are loaded on the preferences dispatcher, then mapped to home row models.
        val rows = withContext(viewModel.preferences.dispatcher) {
            viewModel.preferences.loadRows()
        }.map { row ->
            row.toHomeRowModel()
        }

        flow.update { PreferenceStore.LoadedState(rows) }
    } catch (cancellation: CancellationException) {
        // Cancellation ends the load and leaves the state as it is.
    } catch (exception: Exception) {
        AppLogger.instance.error(exception, "Failed to fetch homepage data")
        // A failed load replaces the state with an error state and keeps no data.
        flow.update { PreferenceStore.ErrorState(exception, null) }
    }
}
