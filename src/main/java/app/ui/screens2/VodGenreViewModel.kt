/*
 * Holds the screen state of one genre's card list, with the genre read from the saved "genreId",
 * and loads it from the repository in pages. refreshList replaces the list with a first load of up
 * to 28 cards, and fetchNext hands later pages to FetchNextPageJob, which writes into the same
 * mutableState. Both share one job slot and cancel the previous load before launching. Both also
 * return without loading while the request is a LoadingState.
 */
package app.ui.screens2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.badge.HomeCardModel as CardModel
import app.badge.cacheKey
import app.badge.toHomeCardModel
import app.state.PreferenceStore
import app.repository.VodRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class VodGenreViewModel(
    savedStateHandle: SavedStateHandle,
    internal val repository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {
    /**
     * The single load in flight, cancelled before each new launch from either refreshList or
     * fetchNext.
     */
    private var job: Job? = null

    /**
     * The !! throws when the saved state has no "genreId" entry.
     */
    @JvmField val genreId: Long = savedStateHandle.get<Long>("genreId")!!

    /**
     * Internal so FetchNextPageJob can update it, while observers only get the read-only state
     * below.
     */
    internal val mutableState = MutableStateFlow(VodGenreScreenState())

    val state: StateFlow<VodGenreScreenState> = mutableState.asStateFlow()

    fun refreshList() {
        // Also blocks a refresh while a fetchNext page is still loading.
        if (state.value.request is PreferenceStore.LoadingState<*>) {
            return
        }
        job?.cancel(null)
        job = viewModelScope.launch(defaultDispatcher) {
            mutableState.update { VodGenreScreenState(PreferenceStore.LoadingState(null), 0) }
            delay(100)
            try {
                val row = repository.fetchRow(genreId, null, 0, 20)
                val title = row.title
                val firstPage = row.recommendations?.map { it.toHomeCardModel() } ?: emptyList()
                val cardModels = ArrayList<CardModel>()
                cardModels.addAll(firstPage)
                // Only a full first page of 20 triggers a second fetch of 8 at offset 20, so a
                // refresh shows at most 28 cards.
                if (firstPage.size >= 20) {
                    val nextRow = repository.fetchRow(genreId, null, 20, 8)
                    cardModels.addAll(nextRow.recommendations?.map { it.toHomeCardModel() } ?: emptyList())
                }
                // The next key is 28 only when both pages came back full (20 + 8); 20 + 5 = 25
                // gives null. The count is taken before duplicates by cacheKey are removed.
                mutableState.update {
                    VodGenreScreenState(
                        cardModels.distinctBy { card -> card.cacheKey() },
                        title,
                        if (cardModels.size < 28) null else 28,
                        PreferenceStore.LoadedState(cardModels)
                    )
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed to refresh vod genre screen data")
                mutableState.update { VodGenreScreenState.withRequest(it, PreferenceStore.ErrorState(e, null)) }
            }
        }
    }

    /** Loads the next page of the genre's cards after the ones shown; nothing while a load runs or when no page is left. */
    fun fetchNext() {
        val current = state.value
        val nextKey = current.nextKey ?: return
        if (current.request is PreferenceStore.LoadingState<*>) {
            return
        }
        job?.cancel(null)
        // The job receives this view model and the captured key and updates mutableState itself.
        job = viewModelScope.launch(defaultDispatcher) {
            FetchNextPageJob(this@VodGenreViewModel, nextKey)(this)
        }
    }
}
