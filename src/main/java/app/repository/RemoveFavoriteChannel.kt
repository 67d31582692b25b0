/*
 * Sends one channel id under the channelsId key to the profile settings service so that channel is
 * removed from favorites.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class RemoveFavoriteChannel(
    private val profileRepository: ProfileSync,
    val channelId: Long
) {

    suspend operator fun invoke() {
        val data = mapOf("channelsId" to channelId)

        val request = MwRequestBody(data)
        profileRepository.settingsRepository.removeFavoriteChannel(request)
    }
}
