/*
 * Immutable detail screen model in which every field has a default, so callers set only what they
 * know. Two values are derived at construction: playParams maps scheduleInfo to what playback
 * opens, and playState turns that into the play button's state. ScheduleInfo and Progress are
 * closed hierarchies, so a when over them can list every case. cards, playParams and playState are
 * class body properties, so copy() recomputes them from the copied constructor values instead of
 * carrying the old ones over.
 */
package app.model

import app.badge.HomeRowModel
import app.content.ActionParams
import app.content.ButtonState
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.LikeState
import java.util.Date

/** What the detail screen shows of one item (VOD, event, recording or category) and what can be done with it. */
data class ItemDetails(
    @JvmField val id: Long? = null,
    @JvmField val type: ChannelType? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val programTitle: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val logo: String? = null,
    @JvmField val channelId: Long? = null,
    @JvmField val channelName: String? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val categoryName: String? = null,
    @JvmField val year: String? = null,
    @JvmField val genre: String? = null,
    /** Minutes. */
    @JvmField val duration: Long? = null,
    @JvmField val rating: Int? = null,
    @JvmField val language: String? = null,
    @JvmField val country: String? = null,
    @JvmField val cast: String? = null,
    @JvmField val director: String? = null,
    @JvmField val writer: String? = null,
    @JvmField val description: String? = null,
    @JvmField val startDate: Date? = null,
    @JvmField val image: String? = null,
    @JvmField val hideEndTime: Boolean = false,
    @JvmField val canRecord: Boolean = false,
    @JvmField val playbackAvailable: Boolean = false,
    @JvmField val channelClickable: Boolean = false,
    @JvmField val availability: LikeState = LikeState.Neutral,
    @JvmField val listAction: MyListAction = MyListAction.Add,
    @JvmField val scheduleInfo: ScheduleInfo? = null,
    @JvmField val progress: Progress = Progress.None,
    @JvmField val ratingImage: String? = null,
    @JvmField val channelAction: ChannelAction = ChannelAction.UnavailableForRecording,
    /** Rows of related items below the details. */
    @JvmField val rows: List<HomeRowModel> = emptyList(),
) {
    /** The rows under the name the card list reads. */
    @JvmField val cards: List<HomeRowModel> = rows

    /** What the play button opens: the scheduled item. */
    @JvmField val playParams: ActionParams? = when (scheduleInfo) {
        is ScheduleInfo.At -> ActionParams.Vod(scheduleInfo.assetId)
        is ScheduleInfo.Since -> ActionParams.Recording(scheduleInfo.recordingId)
        is ScheduleInfo.Between -> ActionParams.Channel(scheduleInfo.channelId, scheduleInfo.start)
        else -> null
    }

    /** The play button: shown when there is something to play, active while it runs now. */
    @JvmField val playState: ButtonState = when {
        // This check comes first, so with no play target the button stays hidden even when
        // playbackAvailable is true; for example, scheduleInfo Named(5) gives playParams null and
        // therefore Hidden.
        playParams == null -> ButtonState.Hidden.INSTANCE
        // A play target with playbackAvailable false, such as At(7), yields Available rather than
        // Active.
        playbackAvailable -> ButtonState.Active.INSTANCE
        else -> ButtonState.Available.INSTANCE
    }
}

/** Where playback of the item starts: a VOD asset, a recording, a channel slot, or a category. */
sealed class ScheduleInfo {
    data class At(val assetId: Long) : ScheduleInfo()
    data class Since(val recordingId: Long) : ScheduleInfo()
    /**
     * Between also carries an assetId, but playParams reads only channelId and start from it.
     */
    data class Between(val channelId: Long, val start: Date, val assetId: Long) : ScheduleInfo()
    /**
     * Named produces no play target: playParams falls to its else branch, and the play button is
     * hidden.
     */
    data class Named(val categoryId: Long) : ScheduleInfo()
}

/** How far the item has been watched, or the labels shown instead (locked items). */
sealed class Progress {
    /**
     * The single shared value with no data; it is the default for ItemDetails.progress.
     */
    data object None : Progress()
    data class Empty(val label: String?) : Progress()
    data class Percent(val percent: Float, val label: String?) : Progress()
    data class Labels(val title: String?, val subtitle: String?) : Progress()
}
