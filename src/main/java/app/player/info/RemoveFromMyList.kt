/*
 * Removes one item from my list and updates the shared player info state before and after the
 * repository call. The my-list action shows Removing first, then Add if the call succeeds, or
 * Remove again if it throws, and the recording fields are copied unchanged each time.
 */
package app.player.info

import eu.obvano.core.model.ChannelType
import app.model.MyListAction
import model.PlayerInfoState as PlayerInfo
import app.state.PreferenceStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

class RemoveFromMyList(
	private val viewModel: PlayerInfoViewModel,
	private val itemId: Long,
	private val itemType: ChannelType,
	@Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

	suspend operator fun invoke() {
		viewModel.state.update {
			// If no info is loaded, the value stays null and only the state type becomes loaded.
			PreferenceStore.LoadedState(value = it.value?.let { v -> PlayerInfo(MyListAction.Removing, v.recordItem, v.recordable) })
		}
		delay(100)
		try {
			viewModel.myListRepository.removeFromMyList(itemId, itemType)
			viewModel.state.update {
				PreferenceStore.LoadedState(value = it.value?.let { v -> PlayerInfo(MyListAction.Add, v.recordItem, v.recordable) })
			}
		} catch (error: Exception) {
			Timber.d(error, "Failed to remove item from my list")
			viewModel.state.update {
				PreferenceStore.LoadedState(value = it.value?.let { v -> PlayerInfo(MyListAction.Remove, v.recordItem, v.recordable) })
			}
		}
	}
}
