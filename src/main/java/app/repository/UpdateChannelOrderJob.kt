/*
 * Sends new channel positions for one type to the settings repository.
 */
package app.repository

import eu.obvano.core.model.ChannelType as ChannelType2
import eu.obvano.core.network.model.MwRequestBody

suspend fun updateChannelOrder(
    profileRepository: ProfileSync,
    channelPositions: Map<Long, Int>,
    type: ChannelType2,
) {
    // Ids become string keys, so 42L to 3 is sent as "42" to 3.
    val reordered = channelPositions
        .mapKeys { it.key.toString() }

    val body = MwRequestBody(
        mapOf(
            "channels" to reordered,
            "type" to type,
        )
    )

    profileRepository.settingsRepository.updateChannelOrder(body)
}
