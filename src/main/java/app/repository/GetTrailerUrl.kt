/*
 * Asks the VOD remote service for the trailer stream of one VOD id and returns null when the
 * response cannot be parsed.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody

internal class GetTrailerUrl(
    val vodId: Long,
    private val repository: VodRepository
) {

    suspend operator fun invoke(): Stream? {
        val request = MwRequestBody(mapOf("vodsId" to vodId))

        // Only a JsonDataException is turned into null; any other failure from the call reaches
        // the caller.
        return try {
            repository.remoteService.getTrailerUrl(request)
        } catch (e: JsonDataException) {
            // an unparsable response yields no trailer
            null
        }
    }
}
