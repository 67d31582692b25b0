/*
 * Removes one item from recordings in the same way as the my-list removal. The recording action
 * shows Removing, then Add on success or Remove on failure, and the my-list field and recordable
 * value are carried over from the current value in each update.
 */
package app.player.info

import app.model.ChannelAction
import model.PlayerInfoState as PlayerInfo
import app.state.PreferenceStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

class RemoveFromRecordings(
	private val viewModel: PlayerInfoViewModel,
	private val itemId: Long,
	@Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

	suspend operator fun invoke() {
		viewModel.state.update {
			PreferenceStore.LoadedState(value = it.value?.let { v -> PlayerInfo(v.myListItem, ChannelAction.Removing, v.recordable) })
		}
		// The pause comes after Removing is set, so observers see that state before the repository
		// call begins.
		delay(100)
		try {
			viewModel.recordingsRepository.removeFromRecordings(itemId)
			viewModel.state.update {
				PreferenceStore.LoadedState(value = it.value?.let { v -> PlayerInfo(v.myListItem, ChannelAction.Add, v.recordable) })
			}
		} catch (error: Exception) {
			Timber.d(error, "Failed to remove item from recordings")
			viewModel.state.update {
				PreferenceStore.LoadedState(value = it.value?.let { v -> PlayerInfo(v.myListItem, ChannelAction.Remove, v.recordable) })
			}
		}
	}
}
