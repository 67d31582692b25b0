/*
 * One call sends the item's id and type as a request-body map to the recommendation engine's
 * preview endpoint. It returns that endpoint's stream, or null.
 */
package itemdetails.usecase

import app.api.RecommendationEngineApi
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher

/** Fetches the short preview stream of a card's item from the recommendation engine. */
class GetItemPreviewStream(
    private val api: RecommendationEngineApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /**
     * invoke does not switch context itself, so the request runs on the caller's dispatcher.
     */
    suspend operator fun invoke(itemId: Long, itemType: ChannelType): Stream? =
        api.getPreviewUrl(MwRequestBody(mapOf("itemId" to itemId, "itemType" to itemType)))
}
