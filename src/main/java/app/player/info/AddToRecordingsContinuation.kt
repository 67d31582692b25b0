/*
 * Adds a programme to recordings while reflecting progress in the view model's state: the channel
 * action goes to Adding, the repository call runs, and the action then becomes Remove on success
 * or Add on failure. Each change is retried with compare-and-set until no concurrent update
 * slipped in between read and write.
 */
package app.player.info

import app.state.PreferenceStore
import app.model.ChannelAction
import model.PlayerInfoState as PlayerInfo
import kotlinx.coroutines.delay
import timber.log.Timber

internal suspend fun PlayerInfoViewModel.addToRecordings(id: Long) {
    var newState: PlayerInfo?
    do {
        val state = this.state.value
        val data = state.data
        // Only the channel action changes; myListItem and recordable are carried over, and missing
        // data gives null data.
        newState = data?.let { PlayerInfo(it.myListItem, ChannelAction.Adding, it.recordable) }
    } while (!this.state.compareAndSet(state, PreferenceStore.LoadedState(newState)))

    delay(100L)
    try {
        this.recordingsRepository.addRecording(id)
        do {
            val state = this.state.value
            val data = state.data
            newState = data?.let { PlayerInfo(it.myListItem, ChannelAction.Remove, it.recordable) }
        } while (!this.state.compareAndSet(state, PreferenceStore.LoadedState(newState)))
    } catch (e: Exception) {
        // Any failure is logged at debug level and leaves the action at Add.
        Timber.d(e, "Failed to add item to recordings")
        do {
            val state = this.state.value
            val data = state.data
            newState = data?.let { PlayerInfo(it.myListItem, ChannelAction.Add, it.recordable) }
        } while (!this.state.compareAndSet(state, PreferenceStore.LoadedState(newState)))
    }
}

/** Launched by the info menu's record button on a programme not recorded. */
class AddToRecordingsContinuation(
    private val viewModel: PlayerInfoViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.addToRecordings(id)
}
