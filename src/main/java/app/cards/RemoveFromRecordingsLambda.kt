/*
 * Sets channelAction to Removing, waits 100 ms, then removes the channel id from recordings on the
 * settings dispatcher; success shows Add.
 */
package app.cards

import app.logging.AppLogger
import app.model.ChannelAction
import app.state.PreferenceStore as Resource
import eu.obvano.tv.detail.DetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DetailViewModel.removeFromRecordings() {
    state.update { Resource.LoadedState(it.data?.copy(channelAction = ChannelAction.Removing)) }
    delay(100)
    try {
        withContext(channelSettings.dispatcher) {
            channelSettings.removeFromRecordings(channelId)
        }

        state.update { Resource.LoadedState(it.data?.copy(channelAction = ChannelAction.Add)) }
    } catch (exc: Exception) {
        AppLogger.e(exc, "Failed to remove item from recordings")
        // On any exception the error is logged and Remove is restored, leaving the state loaded
        // rather than failed.
        state.update { Resource.LoadedState(it.data?.copy(channelAction = ChannelAction.Remove)) }
    }
}
