/*
 * Resolves a channel by id: a locally stored row wins, otherwise the channel API is queried and
 * its DTO converted.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Channel
import eu.obvano.core.network.model.ChannelDto
import eu.obvano.core.network.model.MwRequestBody

suspend fun findChannelWithId(repository: ApiClient, channelId: Long): Channel {
    val stored: Channel? = repository.rowSyncer.fetchRow(channelId)
    if (stored != null) return stored

    // JSON parse failures, from the request or from conversion, both become ChannelUnknown so
    // callers see one error.
    val dto: ChannelDto = try {
        val body = MwRequestBody(
            mapOf("channels_id" to channelId),
        )
        repository.channelApi.getData(body)
    } catch (err2: JsonDataException) {
        throw MwException.ChannelUnknown
    }

    return try {
        repository.toChannel(dto)
    } catch (err: JsonDataException) {
        throw MwException.ChannelUnknown
    }
}
