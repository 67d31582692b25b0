/*
 * Holds what one channel card shows; channelNumber is null when vendor numbering is off or the
 * number is not positive.
 */
package app.player.channels

internal data class ChannelCardModel(
    val channelId: Long,
    val channelLogo: String?,
    val channelName: String?,
    val channelNumber: Int?,
    val eventProgress: Float?,
    val eventTitle: String?,
    val isChannelInFavorites: Boolean,
    val isChannelLocked: Boolean,
    val isChannelPinProtected: Boolean,
    val isChannelRadio: Boolean
)
