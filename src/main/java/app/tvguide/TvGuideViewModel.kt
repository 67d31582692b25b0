package app.tvguide

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.repository.FavoriteRepository
import app.state.PreferenceStore
import dagger.hilt.android.lifecycle.HiltViewModel
import itemdetails.usecase.ContentRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlin.math.max
import kotlin.math.min

@HiltViewModel
class TvGuideViewModel @Inject constructor(
  private val repository: ContentRepository,
  private val loader: FavoriteRepository,
  private val mapper: PointerLinker,
  savedStateHandle: SavedStateHandle
) : ViewModel() {

    private var loadJob: Job? = null
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Zero or negative ids count as no saved channel.
     */
    private val channelId: Long? = savedStateHandle.get<Long>("channelId")
      ?.takeIf { it > 0 }

    private val selectedDate = mutableStateOf(LocalDate.now())

    val state = MutableStateFlow<PreferenceStore<TvGuideScreenState>>(PreferenceStore.IdleState)

    fun load(date: LocalDate, newChannelId: Long?) {
        // Cancel first so a slower earlier load cannot overwrite the state for this date.
        loadJob?.cancel()
        selectedDate.value = date
        loadJob = viewModelScope.launch(dispatcher) {
            state.value = PreferenceStore.LoadingState(null)
            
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
                        val idx = allChannels.indexOfFirst { it.f == newChannelId }
                        val s = max(0, idx - 10)
                        val e = min(s + 20, allChannels.size)
                        s to e
                    }
                    // With no channel given or saved, the window is the first 20 channels.
                    channelId == null -> {
                        0 to min(20, allChannels.size)
                    }
                    else -> {
                        val idx = allChannels.indexOfFirst { it.f == channelId }
                        val s = max(0, idx - 10)
                        val e = min(s + 20, allChannels.size)
                        s to e
                    }
                }
                
                // The largest b, in minutes, sets how far back dates reach; with no channels it is
                // 2880, two days.
                val maxUpdatesMinutes = allChannels.map { it.b }.maxOrNull() ?: (48 * 60)
                val backfillStart = LocalDateTime.now().minusMinutes(maxUpdatesMinutes.toLong()).toLocalDate()
                val backfillEnd = LocalDate.now().plusDays(5)

                val zone = ZoneId.systemDefault()
                val dateFrom = Date.from(start.atZone(zone).toInstant())
                val dateTo = Date.from(end.atZone(zone).toInstant())
                // endIndex is exclusive, matching subList.
                val channelIdsForAPI = allChannels.subList(startIndex, endIndex).map { it.f }
                
                val programsByChannelId = withContext(loader.dispatcher) {
                    loader.getPrograms(channelIdsForAPI, dateFrom, dateTo)
                }
                
                val allPrograms = programsByChannelId.values.toList()
                
                val tenMinuteSlots = mutableListOf<TimeSlot>()
                
                // Builds 24 one-hour slots from midnight; TimeSlot receives the end before the
                // start.
                for (slotIndex in 0L..23L) {
                    val timeSlotStart = start.plusHours(slotIndex)
                    val timeSlotEnd = start.plusHours(slotIndex + 1)
                    
                    val slotStart = Date.from(timeSlotStart.atZone(zone).toInstant())
                    val slotEnd = Date.from(timeSlotEnd.atZone(zone).toInstant())
                    
                    tenMinuteSlots.add(
                        TimeSlot(
                            slotEnd,
                            slotStart
                        )
                    )
                }
                
                // An explicitly passed channel wins over the saved one.
                val displayChannelId = newChannelId ?: channelId
                
                val programsByPosition = mapper.buildPointers(allChannels, allPrograms)
                
                // nextPage is endIndex, the first channel past the window, and is set only while
                // lastIndex exceeds it.
                val nextPage = if (allChannels.lastIndex > endIndex) endIndex else null
                val previousPage = if (startIndex > 0) startIndex else null
                
                val dateIndicatorRange = backfillStart..backfillEnd
                
                state.value = PreferenceStore.LoadedState(
                    TvGuideScreenState(
                        channels = allChannels,
                        programsByChannelId = allPrograms,
                        selectedChannelId = displayChannelId,
                        programsByPosition = programsByPosition,
                        nextPage = nextPage,
                        previousPage = previousPage,
                        dateIndicatorRange = dateIndicatorRange,
                        tenMinuteSlots = tenMinuteSlots
                    )
                )
            } catch (e: Exception) {
                
                // Any exception during the load replaces the state with ErrorState.
                AppLogger.error(e, "Failed to load TV guide data")
                state.value = PreferenceStore.ErrorState(e, null)
            }
        }
    }

    var loading = false
}
