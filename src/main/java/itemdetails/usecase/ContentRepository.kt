/*
 * Exposes the API client's dispatcher and fetches the channel list straight from the API client.
 * The config and vendor cache are public fields only.
 */
package itemdetails.usecase

import app.repository.ApiClient
import app.repository.ApiConfig
import app.repository.VendorCache
import eu.obvano.core.model.Channel
import kotlinx.coroutines.CoroutineDispatcher

/** The channels the TV guide lists, in their order. */
class ContentRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val apiConfig: ApiConfig,
    @JvmField val vendorCache: VendorCache,
) {
    /**
     * Read on every access, so it always matches the client's current dispatcher.
     */
    val dispatcher: CoroutineDispatcher get() = apiClient.dispatcher

    suspend fun fetchPrograms(): List<Channel> = apiClient.getChannels()
}
