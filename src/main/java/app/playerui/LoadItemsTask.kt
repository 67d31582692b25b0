/*
 * Moves the view model's state through loading and then loaded or error around one repository
 * call, mapping each result with toHomeCardModel. The state is cast to a MutableStateFlow of card
 * lists, so anything else fails with ClassCastException before loading starts. Cancellation is
 * rethrown rather than stored. On failure, the error state keeps the cards that were there before
 * loading.
 */
package app.playerui

import app.badge.toHomeCardModel
import app.state.PreferenceStore
import eu.obvano.core.model.ChannelType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** Loads the items to play after [itemId] into the view model's state, keeping the shown items while loading. */
class LoadItemsTask(
    private val viewModel: ItemsViewModel,
    private val itemId: Long,
    private val itemType: ChannelType,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<PreferenceStore<List<app.badge.HomeCardModel>>>
        state.value = PreferenceStore.LoadingState(state.value.data)
        try {
            val items = viewModel.repository.getNextPlaybackItems(itemId, itemType).map { it.toHomeCardModel() }
            state.value = PreferenceStore.LoadedState(items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the next items")
            state.value = PreferenceStore.ErrorState(e, state.value.data)
        }
    }
}
