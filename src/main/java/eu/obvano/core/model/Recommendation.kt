/*
 * Describes one immutable recommendation card with everything a row needs to draw it, label it and
 * act on it: text, timing, channel, image variants with their pixel sizes, and an action or video
 * to open. Only itemId and itemType are required; every other field defaults to null or false, so
 * readers must allow for missing values.
 */
package eu.obvano.core.model

import java.util.Date
import model.ActionType

/** One item of a recommendation row (home, search, VOD rows, My List). */
data class Recommendation(
    @JvmField val itemId: Long,
    @JvmField val itemType: ChannelType,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val episode: String? = null,
    @JvmField val genres: String? = null,
    @JvmField val released: String? = null,
    @JvmField val rating: Int? = null,
    @JvmField val imdbRating: Float? = null,
    @JvmField val isLocked: Boolean = false,
    /** Seconds. */
    @JvmField val duration: Int? = null,
    @JvmField val start: Date? = null,
    @JvmField val expiration: Date? = null,
    /** Seconds after start where playback should begin. */
    @JvmField val preferredStartOffset: Int? = null,
    @JvmField val channelId: Long? = null,
    @JvmField val channelName: String? = null,
    @JvmField val channelLogo: String? = null,
    @JvmField val image: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val imageWidescreen: String? = null,
    @JvmField val imageWidescreenWidth: Int? = null,
    @JvmField val imageWidescreenHeight: Int? = null,
    @JvmField val titleImage: String? = null,
    @JvmField val externalId: String? = null,
    @JvmField val actionType: ActionType? = null,
    @JvmField val actionUrl: String? = null,
    @JvmField val videoUrl: String? = null,
    @JvmField val videoType: String? = null,
    @JvmField val videoFlag: Boolean? = null,
) {
    /**
     * This alias is evaluated on each access, so it always matches itemType, including after copy.
     */
    val type: ChannelType get() = itemType
}
