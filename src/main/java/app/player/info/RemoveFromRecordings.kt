package app.player.info

import app.model.ChannelAction
import app.state.PreferenceStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

class RemoveFromRecordings(
	private val viewModel: PlayerInfoViewModel,
	private val itemId: Long,
) {
	/**
	 * Sets recordingAction to Removing, then Add on success or Remove on failure.
	 */
	suspend operator fun invoke() {
		// Any prior state becomes LoadedState, keeping a null value if none was loaded.
		viewModel.state.update {
			PreferenceStore.LoadedState(value = it.value?.copy(recordingAction = ChannelAction.Removing))
		}
		delay(100)
		try {
			viewModel.recordingsRepository(itemId = itemId)
			viewModel.state.update {
				PreferenceStore.LoadedState(value = it.value?.copy(recordingAction = ChannelAction.Add))
			}
		} catch (error: Exception) {
			Timber.d(error, "Failed to remove item from recordings")
			viewModel.state.update {
				PreferenceStore.LoadedState(value = it.value?.copy(recordingAction = ChannelAction.Remove))
			}
		}
	}
}
