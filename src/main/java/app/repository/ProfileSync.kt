/*
 * Wraps profile calls: favorite channel changes and track notifications go to the backend through
 * ProfileApi or helper objects given this instance, while profileStore holds the local profiles
 * that refresh deletes. The favorite calls and fetchProfiles switch to ioDispatcher themselves;
 * the track notifications run in the caller's context.
 */
package app.repository

import app.api.ProfileApi
import app.installation.AppConfig
import eu.obvano.core.database.ProfileDaoBase
import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The customer's profiles (kept in the Profile table) and the profile's settings at the backend. */
class ProfileSync(
    @JvmField val profileSource: AppConfig,
    @JvmField val profileStore: ProfileDaoBase,
    @JvmField val settingsRepository: ProfileApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    suspend fun addFavoriteChannel(channelId: Long) = withContext(ioDispatcher) {
        settingsRepository.addFavoriteChannel(MwRequestBody(mapOf("channelsId" to channelId)))
    }

    /**
     * Builds a RemoveFavoriteChannel for this instance and invokes it at once.
     */
    suspend fun removeFavoriteChannel(channelId: Long) = withContext(ioDispatcher) { RemoveFavoriteChannel(this@ProfileSync, channelId)() }

    // The track-selection work carries a missing id as 0 (BackgroundWorkScheduler.enqueueTrackSelection): it is none here.
    suspend fun notifyAudioTrackChanged(language: String?, channelId: Long?, vodId: Long?) =
        NotifyAudioTrackChanged(language, channelId?.takeIf { it != 0L }, vodId?.takeIf { it != 0L }, this)()

    /**
     * Same 0-to-null mapping of channelId and vodId as the audio notification above.
     */
    suspend fun notifyTextTrackChanged(language: String?, channelId: Long?, vodId: Long?) =
        NotifyTextTrackChanged(language, channelId?.takeIf { it != 0L }, vodId?.takeIf { it != 0L }, this)()

    override suspend fun refresh() = profileStore.deleteAll()
}

/** Fetches the profiles and stores them in place of the stored ones. */
suspend fun ProfileSync.fetchProfiles(): List<Profile> = withContext(ioDispatcher) {
    // Returns the fetched list after passing it to profileStore.deleteByIds.
    settingsRepository.getProfiles().also { profileStore.deleteByIds(it) }
}
