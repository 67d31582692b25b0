/*
 * Shows newState at once, then after 100 ms sends it to the repository on its dispatcher.
 */
package app.cards

import app.logging.AppLogger
import eu.obvano.core.model.LikeState
import app.state.PreferenceStore as Resource
import eu.obvano.tv.detail.DetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DetailViewModel.updateLikeState(newState: LikeState, oldState: LikeState) {
    state.update { Resource.LoadedState(it.data?.copy(availability = newState)) }
    delay(100)
    try {
        // Like, Neutral and Dislike call like, clearLike and dislike with the channel id and type.
        when (newState) {
            LikeState.Like -> withContext(channelRepository.dispatcher) {
                channelRepository.like(channelId, channelType)
            }
            LikeState.Neutral -> withContext(channelRepository.dispatcher) {
                channelRepository.clearLike(channelId, channelType)
            }
            LikeState.Dislike -> withContext(channelRepository.dispatcher) {
                channelRepository.dislike(channelId, channelType)
            }
        }
    } catch (exc: Exception) {
        AppLogger.e(exc, "Failed to update like state")
        // Failure logs and restores oldState, which must be the value shown before the call;
        // success leaves newState unchanged.
        state.update { Resource.LoadedState(it.data?.copy(availability = oldState)) }
    }
}
