package home

import androidx.lifecycle.viewModelScope
import app.badge.HomeCardModel
import app.logging.AppLogger
import app.mapping.HoverCardMapper
import eu.obvano.core.model.ChannelType
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Hides the preview player, then restarts loading of the hover card for the given item.
class HoverCardShowJob(
    private val hoverCard: PreviewPlayerController,
    private val viewModel: PreviewViewModel2,
    private val channel: HomeCardModel?,
) {
    suspend fun run() {
        // The player is hidden and the 200 ms wait passes before the old job is cancelled, so
        // cancelling during the wait leaves the previous job running.
        hoverCard.previewPlayer.playWhenReady = false
        delay(200)

        // Only the newest loader is kept, so an earlier request does not go on to replace the
        // card.
        viewModel.playbackJob?.cancel()
        viewModel.playbackJob = viewModel.viewModelScope.launch(viewModel.dispatcher) { HoverCardLoadJob(channel, viewModel, null)(this) }
    }
}

/** Loads the hover card of the given item into the view model's state (also the hover card's retry). */
class HoverCardLoadJob(
    private val channel: HomeCardModel?,
    private val viewModel: PreviewViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hoverCardState = viewModel.state
        val resolved = channel?.itemType

        // A null item, an image or a video gets no hover card, and the state is cleared.
        if (channel == null || resolved == ChannelType.Image || resolved == ChannelType.Video) {
            hoverCardState.value = null
            return
        }

        if (resolved == ChannelType.Channel) {
            try {
                // A null channelId throws here, and the generic catch below clears the card.
                val fullChannel = viewModel.settings.fetchChannel(channel.channelId!!)
                val currentProgram = viewModel.repository.fetchEvent(fullChannel.id, Date())
                val item = if (currentProgram == null) {
                    hoverCardState.value = null
                    return
                } else {
                    // A null rating gives a null item, and the card is built without it.
                    currentProgram.rating?.let {
                        viewModel.session.fetchItem(it)
                    }
                }
                hoverCardState.value = HoverCardMapper.channelHoverCard(fullChannel, currentProgram, item)
                // If the job is cancelled during this wait, the published card stays in place.
                delay(100)
            } catch (cancellation: CancellationException) {
                // Cancelled: the state is left as it is.
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to load hover card for channel")
                hoverCardState.value = null
            }
        } else {
            try {
                // A non-null rating is passed to fetchItem as an Int.
                val item = channel.rating?.let { viewModel.session.fetchItem(it.toInt()) }
                hoverCardState.value = HoverCardMapper.defaultHoverCard(channel, item)
                delay(100)
            } catch (cancellation: CancellationException) {
                // Cancelled: the state is left as it is.
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to load default hover card")
                hoverCardState.value = null
            }
        }
    }
}
