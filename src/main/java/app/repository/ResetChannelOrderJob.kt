/*
 * Asks the settings repository to reset the channel order for one channel type.
 */
package app.repository

import eu.obvano.core.model.ChannelType as ChannelType2
import eu.obvano.core.network.model.MwRequestBody

suspend fun resetChannelOrder(
    profileRepository: ProfileSync,
    type: ChannelType2,
) {
    val body = MwRequestBody(
        mapOf("type" to type),
    )

    profileRepository.settingsRepository.resetChannelOrder(body)
}
