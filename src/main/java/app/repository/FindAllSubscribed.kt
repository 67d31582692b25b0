/*
 * Requests the subscribed channels with the all-devices, broadcast-only and multicast-only flags
 * all set, and converts each returned item into a Channel through the api client.
 */
package app.repository

import eu.obvano.core.model.Channel
import eu.obvano.core.network.model.MwRequestBody

internal class FindAllSubscribed(private val repository: ApiClient) {

    suspend operator fun invoke(): List<Channel> {
        val data = mapOf(
            "allDevices" to true,
            "bcastOnly" to true,
            "mcastOnly" to true
        )

        val request = MwRequestBody(data)
        return repository.channelApi.getSubscribedChannels(request).map { repository.toChannel(it) }
    }

}
