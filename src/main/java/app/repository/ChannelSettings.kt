/*
 * Keeps the recordings list in memory with no age limit: getRecordings returns it while it is set.
 * Adding, removing or refresh clear it so the next read fetches again. All calls run on
 * ioDispatcher.
 */
package app.repository

import app.api.RecordingApi
import app.cache.CachedItem
import app.installation.ClientConfig
import app.installation.IdQueue
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import eu.obvano.core.model.StreamType
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The profile's recordings: the list (kept until a change), recording an event, removing one, and their streams. */
class ChannelSettings(
    @JvmField val recordingApi: RecordingApi,
    @JvmField val clientConfig: ClientConfig,
    @JvmField val edgeProvider: IdQueue,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    val dispatcher: CoroutineDispatcher get() = ioDispatcher
    @JvmField var recordings: CachedItem<List<RecommendationRow>>? = null

    suspend fun getRecordings(): List<RecommendationRow> = withContext(ioDispatcher) {
        // An empty fetched list is cached too, since only null triggers a fetch.
        recordings?.item ?: recordingApi.getRecordingsByProfileV2().also { recordings = CachedItem(it) }
    }

    /** Records the event. */
    suspend fun addRecording(eventId: Long) = withContext(ioDispatcher) {
        recordingApi.addRecordingV2(MwRequestBody(mapOf("eventsId" to eventId)))
        // The list is cleared only after addRecordingV2 returns; if the call throws, the old list
        // stays cached.
        recordings = null
    }

    suspend fun removeFromRecordings(recordingId: Long) = withContext(ioDispatcher) {
        recordingApi.removeRecording(MwRequestBody(mapOf("recordingsId" to recordingId)))
        recordings = null
    }

    suspend fun getStream(recordingId: Long): Stream = withContext(ioDispatcher) {
        // Sends the same device and edge fields as ApiClient.getStream, keyed by recordingsId and
        // with no start.
        recordingApi.getStreamUrl(
            MwRequestBody(
                hashMapOf(
                    "recordingsId" to recordingId,
                    "devices_hash" to clientConfig.getServerUrl(),
                    "devices_identification" to clientConfig.getUserAgent(),
                    "nonpreferredEdgesIds" to edgeProvider.getIds(),
                    "preferredEdgesIds" to edgeProvider.getIdList(),
                    "type" to StreamType.DASH,
                )
            )
        )
    }

    override suspend fun refresh() {
        recordings = null
    }
}
