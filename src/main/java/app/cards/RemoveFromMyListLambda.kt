/*
 * Shows Removing, waits 100 ms, removes the channel id and type through the repository on its
 * dispatcher, then sets the list action to Add.
 */
package app.cards

import app.logging.AppLogger
import app.model.MyListAction as ListStatus
import app.state.PreferenceStore as Resource
import eu.obvano.tv.detail.DetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DetailViewModel.removeFromMyList() {
    state.update { Resource.LoadedState(it.data?.copy(listAction = ListStatus.Removing)) }
    delay(100)
    try {
        withContext(channelRepository.dispatcher) {
            channelRepository.removeFromMyList(channelId, channelType)
        }

        state.update { Resource.LoadedState(it.data?.copy(listAction = ListStatus.Add)) }
    } catch (exc: Exception) {
        AppLogger.e(exc, "Failed to remove item from my list")
        // On any exception the error is logged and Remove is restored instead of rethrowing.
        state.update { Resource.LoadedState(it.data?.copy(listAction = ListStatus.Remove)) }
    }
}
