/*
 * Bundles everything the player needs for one item in an immutable data class, whose equality and
 * copy cover all fields. getStream reads the item's stream and answers null for a null item or for
 * an item without a stream.
 */
package eu.obvano.player

import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.Event
import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.Stream
import java.util.Date

/**
 * What the player plays: a channel (live or from [date]), a VOD, a recording or a trailer, with
 * its stream and, for channels, the program at the playing time and the one after it. A locked
 * channel or VOD has no stream but the [placeholder] it shows instead.
 */
data class PlaybackItem(
    @JvmField val id: Long,
    @JvmField val type: ChannelType,
    @JvmField val stream: Stream?,
    @JvmField val channel: Channel? = null,
    @JvmField val program: Event? = null,
    @JvmField val nextProgram: Event? = null,
    @JvmField val date: Date? = null,
    @JvmField val title: String? = null,
    @JvmField val placeholder: LockedAssetPlaceholder? = null,
)

/**
 * Lets callers holding a possibly null item read the stream in one call.
 */
fun getStream(item: PlaybackItem?): Stream? = item?.stream
