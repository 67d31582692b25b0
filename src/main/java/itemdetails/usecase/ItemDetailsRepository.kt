package itemdetails.usecase

import app.repository.ApiClient
import eu.obvano.core.model.Channel
import kotlinx.coroutines.CoroutineDispatcher

/** The channels of the catch-up screen: those with a catch-up window. */
class ItemDetailsRepository(private val apiClient: ApiClient) {
    val dispatcher: CoroutineDispatcher get() = apiClient.dispatcher

    suspend fun loadChannels(): List<Channel> = apiClient.getChannels().filter { it.customerRecordingLength > 0 }
}
