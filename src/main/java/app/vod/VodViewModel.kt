/*
 * Drives a paged on-demand screen, exposing its content as a ViewState flow that moves from
 * Initial through Loading to Loaded or Failed. load remembers the chosen genre and filter, cancels
 * any running fetch, then loads the genres plus a first page. The first page is homepage rows when
 * no genre is chosen, or cards for that genre otherwise. loadMore reads the remembered selection
 * and the Loaded state's nextOffset to append further pages. A null nextOffset ends paging.
 */
package app.vod

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.badge.HomeCardModel as CardModel
import app.badge.cacheKey
import app.badge.toHomeCardModel
import app.logging.AppLogger
import eu.obvano.core.model.LoadState
import app.repository.getVodGenres
import app.repository.getVodHomepageRowIds
import app.repository.VodRepository
import app.badge.HomeRowModel
import detail.navigation.toHomeRowModel
import eu.obvano.core.model.Genre
import eu.obvano.core.model.Recommendation
import itemdetails.usecase.GetItemsJob
import itemdetails.usecase.VodUseCase as ItemsUseCase
import itemdetails.usecase.withTimeLimit
import java.time.Clock
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VodViewModel(
    private val clock: Clock,
    private val repository: ItemsUseCase,
    private val api: VodRepository,
) : androidx.lifecycle.N_2() {
    private val dispatcher = Dispatchers.Default
    /**
     * Remembered selection: load takes these as its defaults and overwrites them, and loadMore
     * reads them when fetching the next page.
     */
    @JvmField val selectedGenreId = mutableStateOf<Long?>(null)
    @JvmField val selectedMediaType = mutableStateOf<LoadState?>(null)

    private val uiState = MutableStateFlow<ViewState>(ViewState.Initial)
    @JvmField val state = uiState.asStateFlow()
    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    fun load(genreId: Long? = selectedGenreId.value, filter: LoadState? = selectedMediaType.value) {
        // Compared before the assignment below, so this tests the new filter against the previous
        // one.
        val resetState = filter != selectedMediaType.value
        selectedGenreId.value = genreId
        selectedMediaType.value = filter
        // Both jobs are cancelled so an older fetch can neither overwrite nor extend the result of
        // this one.
        loadJob?.cancel()
        loadMoreJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Keep the genres already shown unless the filter changed.
            uiState.update { state ->
                ViewState.Loading(
                    if (resetState) null else when (state) {
                        is ViewState.Loading -> state.genres
                        is ViewState.Loaded -> state.genres
                        else -> null
                    }
                )
            }

            // A newer load cancels this job while it waits here, so rapid successive calls start
            // only the last fetch.
            delay(100)

            try {
                // The genre and row fetches run inside withTimeLimit, which is passed 500 and the
                // clock's millis; any exception it lets through lands in the catch below.
                val newState = withTimeLimit(500, clock::millis) {
                    val genres = withContext(api.ioDispatcher) {
                        getVodGenres(api, filter)
                    }
                    val (items, nextOffset) = fetchRows(genreId, filter)
                    ViewState.Loaded(genres, items, false, nextOffset)
                }
                uiState.update { newState }
            } catch (error: Exception) {
                // Cancellation is rethrown so that a superseded load is not reported as Failed.
                if (error is CancellationException) throw error
                AppLogger.d(error, "Failed to fetch data")
                uiState.update { ViewState.Failed(error) }
            }
        }
    }

    /** Appends the next page of rows or cards to the loaded content; nothing while a page loads or none is left. */
    fun loadMore() {
        val current = uiState.value as? ViewState.Loaded ?: return
        val offset = current.nextOffset ?: return
        if (current.loadingMore) return
        // The flag is set before launching, so a second call returns at the check above until this
        // page finishes or fails.
        uiState.update { current.copy(loadingMore = true) }
        loadMoreJob = viewModelScope.launch(dispatcher) {
            try {
                val (items, nextOffset) = fetchCards(current, selectedGenreId.value, selectedMediaType.value, offset)
                // Built from the snapshot taken at entry, so the new page is appended to the
                // content that was shown when loadMore was called.
                uiState.update { ViewState.Loaded(current.genres, ItemsPlusKt.plus(current.items, items), false, nextOffset) }
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                AppLogger.d(error, "Failed to fetch more data")
                uiState.update { current.copy(loadingMore = false) }
            }
        }
    }

    private suspend fun fetchRows(
        genreId: Long?,
        filter: LoadState?,
    ): Pair<ListItems, Int?> {
        if (genreId == null) {
            val rowIds = withContext(api.ioDispatcher) {
                getVodHomepageRowIds(api, filter)
            }
            // Only the first 10 row ids are loaded now, e.g. 25 ids give rows 0–9 and a next
            // offset of 10; with 10 or fewer ids, paging ends.
            val nextOffset = 10
            val rows = withContext(repository.dispatcher) {
                GetItemsJob(rowIds.take(nextOffset), repository, filter)
            }
            return ListItems.Rows(rows.mapTo(ArrayList()) { it.toHomeRowModel() }) to
                    if (rowIds.size > nextOffset) nextOffset else null
        } else {
            val items = mutableListOf<CardModel>()
            // n takes the values 0 and 20, requesting 20 and then 8 cards, so at most 28 in total;
            // paging continues at 28 only when all 28 arrived.
            for (n in 0..28 step 20) {
                api.fetchRow(genreId, filter, n, min(20, 28 - n)).recommendations?.let {
                    items.addAll(it.map(Recommendation::toHomeCardModel))
                }
            }
            return ListItems.Cards(items) to if (items.size >= 28) 28 else null
        }
    }

    private suspend fun fetchCards(
        current: ViewState,
        genreId: Long?,
        filter: LoadState?,
        offset: Int,
    ): Pair<ListItems, Int?> {
        if (genreId == null) {
            val rowIds = withContext(api.ioDispatcher) {
                getVodHomepageRowIds(api, filter)
            }
            // Pages of 5 rows: with offset 10 and 12 ids, rows 10–11 load and the next offset is
            // null, since 12 is not greater than 12.
            val upperBound = min(offset + 5, rowIds.size)
            val rows = withContext(repository.dispatcher) {
                GetItemsJob(rowIds.subList(offset, upperBound), repository, filter)
            }
            return ListItems.Rows(rows.mapTo(ArrayList()) { it.toHomeRowModel() }) to
                    if (rowIds.size > upperBound) upperBound else null
        } else {
            // Cards already in the current list are left out of the next page.
            val cacheKeys = ((current as? ViewState.Loaded)?.items as? ListItems.Cards)
                ?.items?.map(CardModel::cacheKey) ?: emptyList()
            val result = api.fetchRow(genreId, filter, offset, 14).let { row ->
                row.recommendations?.map { it.toHomeCardModel() }
            }.orEmpty()
            // The next offset advances by 14 only if 14 cards remain after dropping those already
            // shown, so any dropped duplicate ends paging.
            val cards = result.filter { it.cacheKey() !in cacheKeys }
            return ListItems.Cards(cards) to if (cards.size >= 14) offset + 14 else null
        }
    }

    sealed interface ViewState {
        data object Initial : ViewState

        data class Loading(@JvmField val genres: List<Genre>? = null) : ViewState

        /**
         * nextOffset is where the next page starts, or null when nothing is left; loadingMore
         * guards against overlapping page loads.
         */
        data class Loaded(
            @JvmField val genres: List<Genre>,
            @JvmField val items: ListItems,
            val loadingMore: Boolean,
            val nextOffset: Int?,
        ) : ViewState

        data class Failed(@JvmField val error: Exception) : ViewState
    }

    /**
     * Rows hold the no-genre homepage pages and Cards the pages for a selected genre.
     */
    sealed interface ListItems {
        data class Cards(@JvmField val items: List<CardModel>) : ListItems

        data class Rows(@JvmField val rows: ArrayList<HomeRowModel>) : ListItems
    }
}
