/*
 * Reports an audio track language change to the settings service, tied to either a channel or a
 * VOD.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

internal class NotifyAudioTrackChanged(
    val language: String?,
    val channelId: Long?,
    val vodId: Long?,
    private val profileRepository: ProfileSync
) {

    suspend operator fun invoke() {
        val data = mapOf(
            "language" to language,
            when {
                channelId != null -> "channels_id" to channelId
                vodId != null -> "vods_id" to vodId
                else -> error("Both channelId and vodId are null")
            }
        )
        val request = MwRequestBody(data)
        profileRepository.settingsRepository.eventAudioChange(request)
    }
}
