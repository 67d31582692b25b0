package app.player.overlay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.core.model.ChannelType
import app.repository.ApiClient
import app.repository.VodRepository
import eu.obvano.player.PlayerState
import eu.obvano.player.position
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mc.a_2

class AudioOnlyPlaceholderViewModel internal constructor(
    private val repository: ApiClient,
    private val watchProgress: VodRepository,
) : androidx.lifecycle.N_2() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /** The image shown for an audio-only item: the channel's logo or the VOD's image (AudioOnlyPlaceholder reads it). */
    @JvmField val imageUrl = MutableStateFlow<String?>(null)
    private val placeholder = imageUrl
    private var job: Job? = null

    fun load(state: PlayerState?) {
        // Cancelling first keeps a slower earlier lookup from overwriting the image for the new
        // state.
        job?.cancel()
        // Cleared before loading, so a null state, an unmatched state or a failed lookup all leave
        // no image.
        placeholder.value = null

        if (state == null) {
            return
        }

        job = viewModelScope.launch(dispatcher) {
            try {
                val result = when (state) {

                    is PlayerState.Playback,
                    is PlayerState.Loading -> {
                        // A null position skips the channel lookup and yields no image.
                        position(state)
                            ?.let { repository.getChannel(it.toLong()).logo }
                    }

                    is PlayerState.Vod ->
                        watchProgress.findWithId(state.id).image

                    is PlayerState.Media ->
                        if (state.type == ChannelType.VOD) {
                            watchProgress.findWithId(state.id).image
                        } else {
                            null
                        }

                    else -> null
                }

                placeholder.update {
                    result
                }
            } catch (e: Exception) {
                // Errors are only logged, so the placeholder stays null.
                a_2.a.d(e, "Failed to fetch data")
            }
        }
    }
}
