/*
 * Holds the detail screen's state for one item in a state flow and changes it from viewModelScope
 * coroutines. load fetches the details through the use case and moves the state to loading, then
 * to loaded or error, keeping the earlier data. The add actions mark a pending action on the
 * loaded details, run the repository call on its dispatcher, then show the opposite action or
 * restore the previous one. The like and remove actions are delegated to shared job functions.
 */
package eu.obvano.tv.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cards.observeSources
import app.cards.removeFromMyList as removeFromMyListJob
import app.cards.removeFromRecordings as removeFromRecordingsJob
import app.cards.updateLikeState as updateLikeStateJob
import app.model.ChannelAction
import app.model.ItemDetails
import app.model.MyListAction
import app.repository.ChannelRepository
import app.repository.ChannelSettings
import app.state.PreferenceStore
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.LikeState
import eu.obvano.core.model.MyListReminderTime
import itemdetails.usecase.GetItemDetailsUseCase
import itemdetails.usecase.ItemDetailsInvokeLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/** The detail screen of one item (route arguments itemId and itemType): its details and the actions on it. */
class DetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getItemDetails: GetItemDetailsUseCase,
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val channelSettings: ChannelSettings,
) : ViewModel() {
    /**
     * Both route arguments are required. A missing itemId or itemType throws on construction, and
     * an itemType that names no ChannelType constant throws from valueOf.
     */
    @JvmField val itemId: Long = savedStateHandle.get<Long>("itemId")!!
    @JvmField val channelType: ChannelType = ChannelType.valueOf(savedStateHandle.get<String>("itemType")!!)
    /**
     * The item's id doubles as the channel id in the repository calls.
     */
    val channelId: Long get() = itemId

    @JvmField val state = MutableStateFlow<PreferenceStore<ItemDetails>>(PreferenceStore.IdleState)

    /** The state as the detail screen collects it. */
    @JvmField val dvbPreferences = state

    private var loadJob: Job? = null

    init {
        // Changes of the cache, My List or the recordings elsewhere reload the details.
        viewModelScope.launch { observeSources() }
    }

    fun load() {
        // A new load cancels the one still running, so only the latest result reaches the state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Loading keeps the data already shown, so a reload does not blank the screen.
            state.update { PreferenceStore.LoadingState(it.data) }
            try {
                val details = ItemDetailsInvokeLambda(itemId, getItemDetails, channelType)()
                state.update { PreferenceStore.LoadedState(details) }
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown, so a load cancelled by a newer one or by the view
                // model's end is not reported as an error.
                throw cancellation
            } catch (e: Exception) {
                Timber.e(e, "Failed to load item details")
                state.update { PreferenceStore.ErrorState(e, it.data) }
            }
        }
    }

    /**
     * reload is load: it cancels any running load and starts over.
     */
    fun reload() = load()

    fun updateLikeState(likeState: LikeState) {
        // The current like state is read before launching, from the loaded details' availability.
        // It falls back to Neutral when nothing is loaded and is passed to the job together with
        // the new state.
        val previous = state.value.data?.availability ?: LikeState.Neutral
        viewModelScope.launch { updateLikeStateJob(likeState, previous) }
    }

    fun addToMyList(reminderTime: MyListReminderTime) {
        viewModelScope.launch {
            // Adding shows while the call runs. Remove after success offers the opposite action,
            // and Add after failure restores the previous one.
            state.update { PreferenceStore.LoadedState(it.data?.copy(listAction = MyListAction.Adding)) }
            try {
                // The add runs on the dispatcher the repository provides.
                withContext(channelRepository.dispatcher) {
                    channelRepository.add(channelId, reminderTime, channelType)
                }
                state.update { PreferenceStore.LoadedState(it.data?.copy(listAction = MyListAction.Remove)) }
            } catch (e: Exception) {
                Timber.e(e, "Failed to add item to my list")
                state.update { PreferenceStore.LoadedState(it.data?.copy(listAction = MyListAction.Add)) }
            }
        }
    }

    /** The reminder time picked for My List: the item goes to My List with it. */
    fun saveReminderTime(reminderTime: MyListReminderTime) = addToMyList(reminderTime)

    fun removeFromMyList() {
        viewModelScope.launch { removeFromMyListJob() }
    }

    fun addToRecordings() {
        // Only after loading has finished and only for the TV channel type.
        if (state.value !is PreferenceStore.LoadedState || channelType != ChannelType.TV) return
        viewModelScope.launch {
            // Same sequence as addToMyList: Adding during the call, Remove on success, Add on
            // failure.
            state.update { PreferenceStore.LoadedState(it.data?.copy(channelAction = ChannelAction.Adding)) }
            try {
                withContext(channelSettings.ioDispatcher) {
                    channelSettings.addRecording(channelId)
                }
                state.update { PreferenceStore.LoadedState(it.data?.copy(channelAction = ChannelAction.Remove)) }
            } catch (e: Exception) {
                Timber.e(e, "Failed to add item to recordings")
                state.update { PreferenceStore.LoadedState(it.data?.copy(channelAction = ChannelAction.Add)) }
            }
        }
    }

    fun removeFromRecordings() {
        // Only after loading has finished and only for the Recording or TV channel type.
        if (state.value !is PreferenceStore.LoadedState || (channelType != ChannelType.Recording && channelType != ChannelType.TV)) return
        viewModelScope.launch { removeFromRecordingsJob() }
    }
}
