/*
 * Holds what a player needs for one stream as an immutable data class: URL and kind, DRM
 * identifiers, tracks to preselect, live offsets and seeking hints. Every field is optional.
 */
package eu.obvano.core.model

/** A playable stream (getStreamUrlV3, trailers, previews) with what the players need to play it. */
data class Stream(
    @JvmField val id: Long? = null,
    @JvmField val url: String? = null,
    @JvmField val type: StreamType? = null,
    @JvmField val deliveryType: DeliveryType? = null,
    @JvmField val broadcastParameters: BroadcastParameters? = null,
    @JvmField val audioTrack: Track? = null,
    @JvmField val subtitleTrack: Track? = null,
    @JvmField val drmLicenseUrl: String? = null,
    @JvmField val drmContentId: Long? = null,
    @JvmField val drmProfileId: Long? = null,
    @JvmField val adTagUrl: String? = null,
    @JvmField val liveOffsetSeconds: Int? = null,
    @JvmField val fallbackLiveOffsetSeconds: Int? = null,
    @JvmField val multicastRtp: Boolean = false,
    @JvmField val multicastFec: Boolean = false,
    @JvmField val seekable: Boolean = false,
    @JvmField val thumbnailsManifest: ThumbnailsManifest? = null,
    @JvmField val chatUrl: String? = null,
    /** Preview clips: start inside the media (ms), start position (ms), and whether it is video. */
    @JvmField val clipStart: Long? = null,
    @JvmField val startPosition: Long? = null,
    @JvmField val isVideo: Boolean? = null,
) {
    /**
     * This copy of type is taken once at construction. As a body property it is left out of equals
     * and hashCode.
     */
    @JvmField val streamType: StreamType? = type

    /** Target live offset in ms, from the offset or its fallback; 0 when neither is set. */
    val liveOffset: Long get() = (liveOffsetSeconds ?: fallbackLiveOffsetSeconds ?: 0) * 1000L

    /**
     * Exposes only the audio track; subtitleTrack has no alias here.
     */
    val track: Track? get() = audioTrack

    /**
     * Returns false when type is null or any kind other than Live.
     */
    fun isLive(): Boolean = type == StreamType.Live
}
