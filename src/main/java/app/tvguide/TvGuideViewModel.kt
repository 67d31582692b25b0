package app.tvguide

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.FavoriteRepository
import app.state.PreferenceStore
import eu.obvano.core.model.EpgEvent
import itemdetails.usecase.ContentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlin.math.max
import kotlin.math.min
import `j$`.time.LocalDate as DesugaredDate

class TvGuideViewModel(
  private val repository: ContentRepository,
  @JvmField val loader: FavoriteRepository,
  private val mapper: PointerLinker,
  savedStateHandle: SavedStateHandle
) : androidx.lifecycle.N_2() {

    @JvmField var loadJob: Job? = null
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Zero or negative ids count as no saved channel.
     */
    private val channelId: Long? = savedStateHandle.get<Long>("channelId")
      ?.takeIf { it > 0 }

    @JvmField val selectedDate: MutableState<DesugaredDate> = mutableStateOf(DesugaredDate.now())

    @JvmField val stateFlow = MutableStateFlow<PreferenceStore<TvGuideScreenState>>(PreferenceStore.IdleState)
    @JvmField val state: StateFlow<PreferenceStore<TvGuideScreenState>> = stateFlow

    fun load(newDate: DesugaredDate, newChannelId: Long?) {
        // Cancel first so a slower earlier load cannot overwrite the state for this date.
        loadJob?.cancel()
        selectedDate.value = newDate
        val date = newDate.v
        loadJob = viewModelScope.launch(dispatcher) {
            stateFlow.value = PreferenceStore.LoadingState(null)
            
            // A repeat call within 100 ms cancels this job here, before any fetch starts.
            delay(100)
            try {
                val start = date.atStartOfDay()
                val end = date.atTime(23, 59, 59)
                
                val allChannels = withContext(repository.dispatcher) { repository.fetchPrograms() }
                
                // Window of up to 20 channels starting ten before the target, e.g. target at 35 of
                // 100 gives 25 until 45; an id not found gives 0 until 20.
                val (startIndex, endIndex) = when {
                    newChannelId != null -> {
                        val idx = allChannels.indexOfFirst { it.id == newChannelId }
                        val s = max(0, idx - 10)
                        val e = min(s + 20, allChannels.size)
                        s to e
                    }
                    // With no channel given or saved, the window is the first 20 channels.
                    channelId == null -> {
                        0 to min(20, allChannels.size)
                    }
                    else -> {
                        val idx = allChannels.indexOfFirst { it.id == channelId }
                        val s = max(0, idx - 10)
                        val e = min(s + 20, allChannels.size)
                        s to e
                    }
                }
                
                // The largest customerRecordingLength, in minutes, sets how far back dates reach;
                // with no channels it is 2880, two days.
                val maxUpdatesMinutes = allChannels.map { it.customerRecordingLength }.maxOrNull() ?: (48 * 60)
                val backfillStart = LocalDateTime.now().minusMinutes(maxUpdatesMinutes.toLong()).toLocalDate()
                val backfillEnd = java.time.LocalDate.now().plusDays(5)

                val zone = ZoneId.systemDefault()
                val dateFrom = Date.from(start.atZone(zone).toInstant())
                val dateTo = Date.from(end.atZone(zone).toInstant())
                // endIndex is exclusive, matching subList.
                val channelIdsForAPI = allChannels.subList(startIndex, endIndex).map { it.id }
                
                val programsByChannelId = withContext(loader.dispatcher) {
                    loader.getPrograms(channelIdsForAPI, dateFrom, dateTo)
                }
                
                val allPrograms: List<List<EpgEvent>> = programsByChannelId.values.toList()
                
                val timeline = mutableListOf<TimelineModel>()
                
                // Builds 24 one-hour slots from midnight; TimelineModel receives the end before the
                // start.
                for (slotIndex in 0L..23L) {
                    val timeSlotStart = start.plusHours(slotIndex)
                    val timeSlotEnd = start.plusHours(slotIndex + 1)
                    
                    val slotStart = Date.from(timeSlotStart.atZone(zone).toInstant())
                    val slotEnd = Date.from(timeSlotEnd.atZone(zone).toInstant())
                    
                    timeline.add(
                        TimelineModel(
                            slotEnd,
                            slotStart
                        )
                    )
                }
                
                // An explicitly passed channel wins over the saved one.
                val displayChannelId = newChannelId ?: channelId
                
                @Suppress("UNCHECKED_CAST")
                val navigationMap = PointerLinker.buildPointers(allChannels, allPrograms) as Map<Long, NavigationPointer>
                
                // The next page starts at endIndex, the first channel past the window, while any
                // channel is left there.
                val nextChannelIndex = if (allChannels.size > endIndex) endIndex else null
                val previousChannelIndex = if (startIndex > 0) startIndex else null
                
                val range = object : Ta.b_2<DesugaredDate> {
                    override val start = DesugaredDate(backfillStart)
                    override val endInclusive = DesugaredDate(backfillEnd)
                }
                
                stateFlow.value = PreferenceStore.LoadedState(
                    TvGuideScreenState(
                        allChannels,
                        allPrograms,
                        displayChannelId,
                        navigationMap,
                        nextChannelIndex,
                        previousChannelIndex,
                        range,
                        timeline
                    )
                )
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                // Any other exception during the load replaces the state with ErrorState.
                Timber.e(e, "Failed to load TV guide data")
                stateFlow.value = PreferenceStore.ErrorState(e, null)
            }
        }
    }

    @JvmField var loading = false
}
