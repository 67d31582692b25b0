package app.player.info

import eu.obvano.core.model.ChannelType
import app.model.MyListAction
import app.state.PreferenceStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

class RemoveFromMyList(
	private val viewModel: PlayerInfoViewModel,
	private val itemId: Long,
	private val itemType: ChannelType,
) {
	/**
	 * Sets the loaded info's myListAction to Removing while pending, Add once removed, and back to
	 * Remove on failure.
	 */
	suspend operator fun invoke() {
		// Any prior state becomes LoadedState; with no info loaded, the value stays null.
		viewModel.state.update {
			PreferenceStore.LoadedState(value = it.value?.copy(myListAction = MyListAction.Removing))
		}
		delay(100)
		try {
			viewModel.myListRepository(itemId = itemId, type = itemType)
			viewModel.state.update {
				PreferenceStore.LoadedState(value = it.value?.copy(myListAction = MyListAction.Add))
			}
		} catch (error: Exception) {
			Timber.d(error, "Failed to remove item from my list")
			viewModel.state.update {
				PreferenceStore.LoadedState(value = it.value?.copy(myListAction = MyListAction.Remove))
			}
		}
	}
}
