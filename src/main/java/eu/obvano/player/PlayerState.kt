/*
 * Models the player's state for the screens and offers null-tolerant readers over it. Loading
 * carries only the request; every other state but Idle wraps the PlaybackItem that
 * PlayerController built. The functions below pull the channel, item, program and times out of
 * either, giving null for Idle, for null input or when the piece is missing.
 */
package eu.obvano.player

import eu.obvano.core.model.ChannelType
import java.util.Date

/**
 * What the player is doing. A loaded item is Playing (Live at the live edge of a channel, Media
 * for a channel from a date, a recording or a trailer, Vod for a VOD), Paused or Stopped.
 */
sealed class PlayerState {
    object Idle : PlayerState()

    class Loading(@JvmField val id: Long, @JvmField val type: ChannelType, @JvmField val date: Date?) : PlayerState()

    sealed class Loaded(@JvmField val item: PlaybackItem) : PlayerState()

    /** Live, paused or stopped: the audio-only placeholder shows the channel's logo (a playing VOD shows its image). */
    interface Playback

    /** The loaded item, with the start of the program being played. */
    sealed class WithStartDate(item: PlaybackItem) : Loaded(item) {
        /**
         * Read once when the state is built, so a later program change does not alter an existing
         * state's startDate.
         */
        @JvmField val startDate: Date? = item.program?.start
    }

    sealed class Playing(item: PlaybackItem) : WithStartDate(item)

    class Live(item: PlaybackItem) : Playing(item), Playback

    class Media(item: PlaybackItem) : Playing(item) {
        @JvmField val id: Long = item.id
        @JvmField val type: ChannelType = item.type
    }

    /** A playing item known by its VOD id (`position`). */
    sealed class Positioned(item: PlaybackItem) : Playing(item) {
        /**
         * Holds the item id, so for Vod it equals id.
         */
        @JvmField val position: Long = item.id
    }

    class Vod(item: PlaybackItem) : Positioned(item) {
        @JvmField val id: Long = item.id
    }

    class Paused(item: PlaybackItem) : WithStartDate(item), Playback

    class Stopped(item: PlaybackItem) : WithStartDate(item), Playback
}

/**
 * Idle and Loading have no item, so every reader built on this gives null for them.
 */
private val PlayerState.playbackItem: PlaybackItem?
    get() = (this as? PlayerState.Loaded)?.item

/** The channel being played (also named position, positionOf and getPosition). */
fun getChannelId(state: PlayerState?): Long? = when (state) {
    is PlayerState.Loading -> if (state.type == ChannelType.Channel) state.id else null
    else -> state?.playbackItem?.channel?.id
}

/**
 * position, positionOf and getPosition all forward to getChannelId; while Loading, only a request
 * of type Channel yields an id, so TV and Radio requests give null until they load as Channel.
 */
fun position(state: PlayerState?): Long? = getChannelId(state)

fun positionOf(state: PlayerState?): Long? = getChannelId(state)

fun getPosition(state: PlayerState?): Long? = getChannelId(state)

/**
 * While Loading this is the requested id of any type; once loaded it is the item id, which for a
 * channel is the channel id.
 */
fun getItemId(state: PlayerState?): Long? = when (state) {
    is PlayerState.Loading -> state.id
    else -> state?.playbackItem?.id
}

fun getItemType(state: PlayerState?): ChannelType? = when (state) {
    is PlayerState.Loading -> state.type
    else -> state?.playbackItem?.type
}

/** The program being played on a channel. */
fun getProgramId(state: PlayerState?): Long? = state?.playbackItem?.program?.id

/** What the info panel shows: the program of a channel, else the item itself. */
fun getContentId(state: PlayerState?): Long? {
    val item = state?.playbackItem ?: return null
    // Example: a channel showing program 42 gives 42, a channel with no program null, a VOD its
    // own id.
    return if (item.type == ChannelType.Channel) item.program?.id else item.id
}

fun getContentType(state: PlayerState?): ChannelType? {
    val item = state?.playbackItem ?: return null
    // A channel reports TV only when a program is known, matching the null from getContentId.
    return if (item.type == ChannelType.Channel) (if (item.program != null) ChannelType.TV else null) else item.type
}

/**
 * Epoch milliseconds; null without a program.
 */
fun getStartTime(state: PlayerState?): Long? = state?.playbackItem?.program?.start?.time

fun getEndTime(state: PlayerState?): Long? = state?.playbackItem?.program?.end?.time

