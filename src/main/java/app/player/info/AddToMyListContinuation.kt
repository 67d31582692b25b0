/*
 * Adds an item to My List while reflecting progress in the view model's state: the My List action
 * is set to Adding, the repository is called, and then the action becomes Remove on success or Add
 * on failure. Each state change is a compare-and-set retry loop, so an update made between the
 * read and the write is re-read instead of overwritten.
 */
package app.player.info

import app.state.PreferenceStore
import app.model.MyListAction
import model.PlayerInfoState as PlayerInfo
import eu.obvano.core.model.ChannelType as Streamable
import kotlinx.coroutines.delay
import timber.log.Timber

internal suspend fun PlayerInfoViewModel.addToMyList(id: Long, streamable: Streamable) {
    var newState: PlayerInfo?
    do {
        val state = this.state.value
        val data = state.data
        // With no data loaded, the new state carries null data instead of failing.
        newState = data?.let { PlayerInfo(MyListAction.Adding, it.recordItem, it.recordable) }
    } while (!this.state.compareAndSet(state, PreferenceStore.LoadedState(newState)))

    delay(100L)
    try {
        this.myListRepository.add(id, null, streamable)
        do {
            val state = this.state.value
            val data = state.data
            newState = data?.let { PlayerInfo(MyListAction.Remove, it.recordItem, it.recordable) }
        } while (!this.state.compareAndSet(state, PreferenceStore.LoadedState(newState)))
    } catch (e: Exception) {
        // Any Exception from the repository only gets logged at debug level and sets the action
        // back to Add.
        Timber.d(e, "Failed to add item to my list")
        do {
            val state = this.state.value
            val data = state.data
            newState = data?.let { PlayerInfo(MyListAction.Add, it.recordItem, it.recordable) }
        } while (!this.state.compareAndSet(state, PreferenceStore.LoadedState(newState)))
    }
}

/** Launched by the info menu's My List button on an item not in My List. */
class AddToMyListContinuation(
    private val viewModel: PlayerInfoViewModel,
    private val id: Long,
    private val streamable: Streamable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.addToMyList(id, streamable)
}
