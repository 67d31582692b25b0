/*
 * Loads player info for one item into a shared state that moves from idle to loading to loaded or
 * error. Each load call cancels the previous job and stores the requested id and type, so the next
 * call can tell whether the item changed. The removal actions in this package rewrite the same
 * state and reach the repositories through this class.
 */
package app.player.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.core.model.ChannelType
import model.PlayerInfoState as PlayerInfo
import app.state.PreferenceStore
import app.repository.ChannelRepository
import app.repository.ChannelSettings
import itemdetails.usecase.PlayerInfoRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class PlayerInfoViewModel(
	val repository: PlayerInfoRepository,
	val myListRepository: ChannelRepository,
	val recordingsRepository: ChannelSettings,
) : ViewModel() {
	@JvmField val dispatcher: Ya.w_2 = Ya.P_2.a
	@JvmField val state: bb.U_2<PreferenceStore<PlayerInfo?>> = bb.V_2.a(PreferenceStore.IdleState)
	private var loadJob: Job? = null
	@JvmField var itemId: Long? = null
	@JvmField var itemType: ChannelType? = null

	fun load(itemId: Long?, itemType: ChannelType?) {
		// Cancelling first means only the latest request can write a result, because an older job
		// that is cut off ends in the cancellation branch, which leaves the state untouched.
		loadJob?.cancel()
		// For example, reloading item 5 with the same type keeps the shown info while loading, but
		// switching to item 6 clears it.
		val itemChanged = itemId != this.itemId || itemType != this.itemType
		this.itemId = itemId
		this.itemType = itemType
		loadJob =
			viewModelScope.launch(context = dispatcher) {
				if (itemId == null || itemType == null) {
					state.update { PreferenceStore.IdleState }
					return@launch
				}
				// A different item drops the previously shown info while loading
				state.update {
					PreferenceStore.LoadingState(
						data = if (itemChanged) null else it.value,
					)
				}
				delay(100)
				try {
					val info = repository(itemId, itemType)
					state.update { PreferenceStore.LoadedState(value = info) }
				} catch (cancellation: CancellationException) {
					// A cancelled load leaves the state as it is
				} catch (error: Exception) {
					Timber.d(error, "Failed to fetch info")
					state.update { PreferenceStore.ErrorState(error, null) }
				}
			}
	}
}
