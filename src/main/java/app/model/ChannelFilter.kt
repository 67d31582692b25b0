/*
 * Closed set of channel list filters: one shared object for all channels, or data classes that
 * compare by channel kind or by category id and title.
 */
package app.model

import eu.obvano.core.model.ChannelType

/** Filter of the channel lists: all channels, one channel kind, or one channel category. */
sealed class ChannelFilter {
    object All : ChannelFilter()

    data class ByType(@JvmField val type: ChannelType) : ChannelFilter()

    data class ByCategory(@JvmField val id: Long, @JvmField val title: String) : ChannelFilter()
}
