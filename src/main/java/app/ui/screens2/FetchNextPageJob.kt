/*
 * Appends one more page of up to 14 genre cards to the view model's shared state. It marks the
 * request as loading, waits 100 ms, fetches the page starting at nextPageKey, drops cards whose
 * cacheKey is already shown, and sets the key of the following page. Any failure is logged and
 * stored as an ErrorState instead.
 */
package app.ui.screens2

import app.badge.cacheKey
import app.badge.toHomeCardModel
import app.state.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

class FetchNextPageJob(private val viewModel: VodGenreViewModel, private val nextPageKey: Int?) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Setting LoadingState first makes refreshList and fetchNext return early until this job
        // finishes.
        viewModel.mutableState.update { VodGenreScreenState.withRequest(it, PreferenceStore.LoadingState(null)) }
        delay(100)
        try {
            val fetchRow = viewModel.repository.fetchRow(viewModel.genreId, null, nextPageKey, 14)
            // Null recommendations count as an empty page, which the size check below treats as
            // the last page.
            val cardModels = fetchRow.recommendations?.map { it.toHomeCardModel() } ?: emptyList()
            viewModel.mutableState.update { value ->
                val existingKeys = value.cardModels.map { it.cacheKey() }
                // Skip cards that are already shown
                val newCardModels = cardModels.filter { !existingKeys.contains(it.cacheKey()) }
                // A full page of 14 moves the key forward by 14, for example 28 to 42. A shorter
                // page sets it to null, and fetchNext then stops paging.
                VodGenreScreenState(
                    value.cardModels + newCardModels,
                    fetchRow.title,
                    if (cardModels.size < 14) null else nextPageKey!! + 14,
                    PreferenceStore.LoadedState(cardModels)
                )
            }
        } catch (e: Exception) {
            // Once the request leaves LoadingState, a later fetchNext is no longer blocked by the
            // loading check.
            Timber.e(e, "Failed to fetch next page of vod genre screen data")
            viewModel.mutableState.update { VodGenreScreenState.withRequest(it, PreferenceStore.ErrorState(e, null)) }
        }
    }
}
