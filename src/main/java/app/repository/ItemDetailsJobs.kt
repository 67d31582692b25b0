package app.repository

import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.network.model.MwRequestBody

/** What a locked VOD item shows instead of playing. */
suspend fun FetchLockedVodPlaceholder(vodId: Long, vendorCache: VendorCache): LockedAssetPlaceholder =
    vendorCache.vendorRepository.getLockedVodTextImage(MwRequestBody(mapOf("vendorsId" to vendorCache.vendorId, "vodsId" to vodId)))

/** What a locked channel shows instead of playing. */
suspend fun FetchLockedChannelPlaceholder(channelId: Long, vendorCache: VendorCache): LockedAssetPlaceholder =
    vendorCache.vendorRepository.getLockedChannelTextImage(MwRequestBody(mapOf("vendorsId" to vendorCache.vendorId, "channelsId" to channelId)))

/** Whether the event is recorded, and as which recording. */
class RecordingInfo(@JvmField val recorded: Boolean, @JvmField val recordingId: Long?)

/** The recording of the event, when there is one (recordings name their event in externalId). */
suspend fun FetchRecordingInfo(eventId: Long, channelSettings: ChannelSettings): RecordingInfo? =
    channelSettings.getRecordings().flatMap { it.recommendations }.firstOrNull { it.externalId == eventId.toString() }
        ?.let { RecordingInfo(true, it.itemId) }
