package app.model

import eu.obvano.core.model.LikeState
import java.util.Date

/** What the detail screen shows of one item (VOD, event, recording or category) and what can be done with it. */
data class ItemDetails(
    val id: Long? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val channelId: Long? = null,
    val channelName: String? = null,
    val genre: String? = null,
    val rating: String? = null,
    val streamUri: String? = null,
    val durationMillis: Long? = null,
    val startDate: Date? = null,
    val recordingDate: Date? = null,
    val image: String? = null,
    val number: String? = null,
    val day: Int? = null,
    val month: Int? = null,
    val vodType: String? = null,
    val cast: String? = null,
    val hideEndTime: Boolean = false,
    val canRecord: Boolean = false,
    val playbackAvailable: Boolean = false,
    val channelClickable: Boolean = false,
    val availability: LikeState = LikeState.Neutral,
    val listAction: MyListAction = MyListAction.Add,
    val description: String? = null,
    val scheduleInfo: ScheduleInfo? = null,
    val progress: Progress = Progress.None,
    val ratingImage: String? = null,
    val channelAction: ChannelAction = ChannelAction.UnavailableForRecording,
    val productId: String? = null,
    val productCategoryId: Any? = null,
    val externalId: String? = null,
    val externalCollectionId: Any? = null,
)

/** Where playback of the item starts: a VOD asset, a recording, a channel slot, or a category. */
sealed class ScheduleInfo {
    data class At(val assetId: Long) : ScheduleInfo()
    data class Since(val recordingId: Long) : ScheduleInfo()
    data class Between(val channelId: Long, val start: Date, val assetId: Long) : ScheduleInfo()
    data class Named(val categoryId: Long) : ScheduleInfo()
}

/** How far the item has been watched, or the labels shown instead (locked items). */
sealed class Progress {
    data object None : Progress()
    data class Empty(val label: String?) : Progress()
    data class Percent(val percent: Float, val label: String?) : Progress()
    data class Labels(val title: String?, val subtitle: String?) : Progress()
}
