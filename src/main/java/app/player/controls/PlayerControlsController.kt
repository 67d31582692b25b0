/*
 * Holds the player controls' state in uiState and fills it through two suspend builders. The first
 * covers a live or catch-up channel, combining the channel from ApiClient with the program from
 * FavoriteRepository. The second covers a VOD, using a given title or the VOD's name from
 * VodRepository. StateUpdateCoroutine picks the builder from the played item and moves uiState
 * through loading, then loaded or error, keeping the last data meanwhile.
 */
package app.player.controls

import androidx.lifecycle.ViewModel
import app.repository.ApiClient
import app.repository.FavoriteRepository
import app.repository.SyncUseCase
import app.repository.VodRepository
import app.state.PreferenceStore
import eu.obvano.player.PlayerState
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

/**
 * The data of the player controls (also named PlayerControlsViewModel and TvGuideContent): the
 * channel, the program at the played time with its times and the catch-up window, or a VOD's title.
 */
class PlayerControlsController internal constructor(
    private val apiClient: ApiClient,
    private val favoriteRepository: FavoriteRepository,
    private val syncUseCase: SyncUseCase,
    private val vodRepository: VodRepository,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<PreferenceStore<PlayerScreenState>>(PreferenceStore.IdleState)
    @JvmField var job: Ya.x0_2? = null
    @JvmField val dispatcher = Dispatchers.Default

    companion object {
        /** A channel at [date] (now when null). */
        @JvmStatic
        suspend fun getState(viewModel: PlayerControlsController, channelId: Long, date: Date?): PlayerScreenState {
            val channel = viewModel.apiClient.getChannel(channelId)
            // The program is looked up at the given date, or at the current time when live. A null
            // event leaves the times empty, and the title then falls back to the channel name.
            val event = viewModel.favoriteRepository.fetchEvent(channelId, date ?: Date())
            // The program start fills two slots and the channel name fills two. The boolean is
            // true only when a date was given.
            return PlayerScreenState(
                channel.customerRecordingLength, channel.logo, channel.name, event?.start, event?.end, event?.start,
                date != null, channel.name, event?.description, event?.title ?: channel.name,
            )
        }

        /** A VOD, a recording or a trailer: its title. */
        @JvmStatic
        suspend fun getTrailerState(viewModel: PlayerControlsController, vodId: Long, title: String?): PlayerScreenState {
            // A passed title wins. Only a null title costs a repository lookup, and a failing
            // lookup throws to the caller.
            val name = title ?: viewModel.vodRepository.findWithId(vodId).name
            // Only the two title slots are set and the flag is false, so this state carries no
            // channel data or program times.
            return PlayerScreenState(null, null, null, null, null, null, false, name, null, name)
        }
    }
}

/** Loads the controls' data for the player state the controls show. */
class StateUpdateCoroutine(
    private val state: PlayerState?,
    private val viewModel: PlayerControlsController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Anything other than a Loaded state with an item resets uiState to idle, dropping the
        // previous data.
        val item = (state as? PlayerState.Loaded)?.item
        if (item == null) {
            viewModel.uiState.value = PreferenceStore.IdleState
            return
        }
        // The previous data is carried into the loading state, so it is not lost between items.
        viewModel.uiState.value = PreferenceStore.LoadingState(viewModel.uiState.value.data)
        try {
            val channel = item.channel
            // For a dated channel item, the program's start is used rather than the date itself.
            // For example, a date of 10:25 inside a program starting at 10:00 loads the state at
            // 10:00. With no date the item is live and getState uses the current time. Items
            // without a channel go to the VOD builder.
            viewModel.uiState.value = PreferenceStore.LoadedState(
                if (channel != null) PlayerControlsController.getState(viewModel, channel.id, if (item.date == null) null else item.program?.start ?: item.date)
                else PlayerControlsController.getTrailerState(viewModel, item.id, item.title)
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine is not turned into an
            // error state.
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the controls")
            // The error state keeps the data that the loading state carried.
            viewModel.uiState.value = PreferenceStore.ErrorState(e, viewModel.uiState.value.data)
        }
    }
}
