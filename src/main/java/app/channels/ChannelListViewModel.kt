package app.channels

import androidx.lifecycle.viewModelScope
import app.model.ChannelFilter
import app.repository.ApiClient
import app.repository.VendorCache
import app.state.PreferenceStore
import app.data.ChannelStore
import app.data.FilterRepository
import `j$`.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State of the channels grid: the channels of the selected filter and the filter groups shown above
 * them. A filter change drops the channels shown; a reload of the same filter keeps them meanwhile.
 */
class ChannelListViewModel(
    private val apiClient: ApiClient,
    private val clock: Clock,
    private val filterRepository: FilterRepository,
    private val channelStore: ChannelStore,
    private val vendorCache: VendorCache,
) : androidx.lifecycle.N_2() {
    @JvmField
    val state = MutableStateFlow<PreferenceStore<ChannelsScreenState>>(PreferenceStore.IdleState)
    private var job: Job? = null

    fun load() = filterChannels(state.value.data?.selectedFilter ?: ChannelFilter.All)

    fun filterChannels(filter: ChannelFilter) {
        job?.cancel()
        val current = state.value.data
        val keep = current != null && current.selectedFilter == filter
        state.update {
            PreferenceStore.LoadingState(
                ChannelsScreenState(if (keep) current!!.channels else emptyList(), current?.filters ?: emptyList(), filter)
            )
        }
        job = viewModelScope.launch(Dispatchers.Default) {
            // A second call within 100 ms cancels this one before anything is fetched.
            delay(100)
            try {
                val loaded = coroutineScope {
                    val filters = async { filterRepository.loadFilters() }
                    val channels = async { channelStore.loadChannels(filter).map { it.first } }
                    ChannelsScreenState(channels.await(), filters.await(), filter)
                }
                state.update { PreferenceStore.LoadedState(loaded) }
            } catch (e: CancellationException) {
                // A cancelled load leaves the state to the newer one.
            } catch (e: Exception) {
                Timber.d(e, "Failed to load channels screen state")
                state.update { PreferenceStore.ErrorState(e, it.data) }
            }
        }
    }
}
