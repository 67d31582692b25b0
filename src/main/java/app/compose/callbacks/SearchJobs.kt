/*
 * Both functions edit the view model's state flow, copying every field they do not own: runSearch
 * owns the query, results and version, loadSuggestions the popular searches. Each sets a loading
 * state, then a loaded or error state, and rethrows cancellation so a stopped job writes no error.
 */
@file:JvmName("SearchJobs")

package app.compose.callbacks

import app.badge.toHomeCardModel
import app.state.PreferenceStore
import detail.navigation.toHomeRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

/** Runs a search for query; a blank query clears the results. Each finished search gets a new result set version. */
suspend fun runSearch(viewModel: SearchViewModel, query: String) {
    val state = viewModel.stateFlow
    // update may rerun its lambda if the state changed meanwhile, so fields are read from it, not
    // from an older snapshot; a blank query goes straight to Idle, otherwise the old results stay
    // as the loading data.
    state.update { SearchScreenState(query, it.popularSearches, if (query.isBlank()) PreferenceStore.IdleState.Idle else PreferenceStore.LoadingState(it.results.data), it.resultSetVersion) }
    if (query.isBlank()) return
    // Typing goes on: a search starts only once the query has stayed the same for a moment.
    delay(300)
    try {
        // Rows with no cards are dropped; e.g. rows of 4, 0 and 2 cards leave two rows.
        val rows = viewModel.searchRepository.search(query).map { it.toHomeRowModel() }.filter { (it.cardModels as List<*>).isNotEmpty() }
        // Only a finished search bumps the version, e.g. 5 becomes 6; blank queries and errors
        // keep 5.
        state.update { SearchScreenState(query, it.popularSearches, PreferenceStore.LoadedState(rows), it.resultSetVersion + 1) }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (e: Exception) {
        Timber.e(e, "Failed to search")
        // The error carries no data, so the previous results are dropped.
        state.update { SearchScreenState(query, it.popularSearches, PreferenceStore.ErrorState(e, null), it.resultSetVersion) }
    }
}

/** Loads the popular searches. */
suspend fun loadSuggestions(viewModel: SearchViewModel) {
    val state = viewModel.stateFlow
    // The old popular searches stay as the loading data until the new ones arrive.
    state.update { SearchScreenState(it.query, PreferenceStore.LoadingState(it.popularSearches.data), it.results, it.resultSetVersion) }
    try {
        val cards = viewModel.historyRepository.getPopularSearches().map { it.toHomeCardModel() }
        state.update { SearchScreenState(it.query, PreferenceStore.LoadedState(cards), it.results, it.resultSetVersion) }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (e: Exception) {
        Timber.e(e, "Failed to load popular searches")
        state.update { SearchScreenState(it.query, PreferenceStore.ErrorState(e, null), it.results, it.resultSetVersion) }
    }
}
