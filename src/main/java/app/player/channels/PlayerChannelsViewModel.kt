package app.player.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ApiClient
import app.repository.ProfileSync
import app.repository.VendorCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import `j$`.time.Clock
import java.util.Date
import timber.log.Timber
import app.state.PreferenceStore as LoadedState
import kotlinx.coroutines.Dispatchers
import app.model.ChannelFilter
import eu.obvano.core.model.ChannelType
import app.data.FilterRepository
import app.data.ChannelStore
import app.player.channels.ChannelsScreenState as ScreenState

internal class PlayerChannelsViewModel(
    private val channelRepository: ApiClient,
    private val clock: Clock,
    private val filterRepository: FilterRepository,
    private val channelStore: ChannelStore,
    private val vendorRepository: VendorCache,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : androidx.lifecycle.N_2() {

    /**
     * Starts as Loading with empty lists and no selected filter, so the first applyCurrentFilter
     * falls back to ChannelFilter.All.
     */
    val state =
        MutableStateFlow<LoadedState<ScreenState>>(LoadedState.LoadingState(ScreenState(emptyList(), emptyList(), null)))
    /**
     * Holds the pending load so that each applyFilter can cancel the previous one and only the
     * newest filter's result is written.
     */
    private var job: Job? = null

    fun applyCurrentFilter() {
        val filter = state.value.value?.selectedFilter ?: ChannelFilter.All
        applyFilter(filter)
    }

    fun applyFilter(filter: ChannelFilter) {
        job?.cancel()

        // A different filter drops the old channels, while re-applying the same filter keeps them
        // on screen during the reload.
        val shouldClear = filter != state.value.value?.selectedFilter
        state.update {
            LoadedState.LoadingState(
                it.value?.let { old ->
                    ScreenState(
                    if (shouldClear) emptyList()
                    else old.channels,
                    old.filters, filter
                    )
                }
            )
        }

        job = viewModelScope.launch(defaultDispatcher) {
            // Calls made within 100 ms cancel this job during the delay, so only the last one
            // reaches load.
            delay(100)
            load(filter)
        }
    }

    private suspend fun load(filter: ChannelFilter) {
        supervisorScope {
            try {
                // A count of zero or less gives Success with empty lists, and filters and channels
                // are not fetched.
                if (channelRepository.getChannelCount() <= 0) {
                    val emptyList = emptyList<Nothing>()
                    return@supervisorScope setLoaded(ScreenState(emptyList, emptyList, filter))
                }

                // Filters and channels load concurrently.
                val filterMapJob = async { filterRepository.loadFilters() }
                val channelsJob = async {
                    val vendor = vendorRepository.fetchVendor()
                    val now = Date(clock.millis())
                    channelStore.loadChannels(filter)
                        .map {
                            val (channel, event) = it
                            // eventProgress is the elapsed fraction of the event and is not
                            // clamped. For example, start 0, end 60 min and now 15 min give 0.25;
                            // no event gives 0.
                            ChannelCardModel(
                                channel.id,
                                channel.logo,
                                channel.name,
                                if (vendor.channelNumbersEnabled && channel.number > 0) channel.number else null,
                                event
                                    ?.let { current ->
                                        ((now.time - current.start.time) / (current.end.time - current.start.time).toFloat())
                                    } ?: 0f,
                                event?.title,
                                channel.isInFavorites(),
                                channel.isLocked,
                                channel.isPinProtected,
                                channel.type == ChannelType.Radio
                            )
                        }
                }
                val channels = channelsJob.await()
                val filterMap = filterMapJob.await()

                setLoaded(ScreenState(channels, filterMap, filter))
            } catch (e: CancellationException) {
                // A cancelled load leaves the state untouched
            } catch (e: Exception) {
                // Error keeps the previous screen content so it can still be shown.
                Timber.d(e, "Failed to load channel screen state")
                state.update { LoadedState.ErrorState(e, it.value) }
            }
        }
    }

    /** Makes the channel a favourite of the profile, or no longer one, at the backend and here; then reloads the list. */
    fun toggleFavorite(channelId: Long, profileSync: ProfileSync) {
        viewModelScope.launch {
            try {
                val favorite = !channelRepository.getChannel(channelId).isInFavorites()
                if (favorite) profileSync.addFavoriteChannel(channelId) else profileSync.removeFavoriteChannel(channelId)
                channelRepository.rowSyncer.updateMarker(channelId, favorite)
                applyCurrentFilter()
            } catch (e: Exception) {
                Timber.d(e, "Failed to change the favourite channels")
            }
        }
    }

    private fun setLoaded(state: ScreenState) {
        this.state.update { LoadedState.LoadedState(state) }
    }
}
