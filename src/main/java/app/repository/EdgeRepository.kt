/*
 * Fetches the provider's edge list from EdgeApi on the IO dispatcher, sending providerId in the
 * request body; dispatcher exposes that same dispatcher. Nothing is cached, so each loadEdges call
 * makes a request.
 */
package app.repository

import app.api.EdgeApi
import eu.obvano.core.model.Edge
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The provider's CDN edges, which the edge worker pings to pick the preferred ones. */
class EdgeRepository(
    @JvmField val providerId: Long,
    @JvmField val edgeApi: EdgeApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    suspend fun loadEdges(): List<Edge> = withContext(ioDispatcher) { edgeApi.getEdges(MwRequestBody(mapOf("providerId" to providerId))) }
}
