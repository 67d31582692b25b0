package itemdetails.usecase

import eu.obvano.core.model.LikeState as Availability
import app.model.ChannelAction
import eu.obvano.core.model.ChannelType
import app.model.ItemDetails
import app.model.MyListAction as ListAction
import app.model.Progress
import app.model.ScheduleInfo
import eu.obvano.core.model.StreamType
import app.repository.FetchLockedChannelPlaceholder
import app.repository.FetchLockedVodPlaceholder
import app.repository.FetchRecordingInfo
import app.repository.FindLikeItemSuspend
import app.repository.FindMyListItemSuspend
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Builds the details screen model for one item, picking the data sources by itemType. The like and
 * my-list lookups are shared by every type and run first.
 */
class ItemDetailsInvokeLambda internal constructor(
    private val itemId: Long,
    private val useCase: GetItemDetailsUseCase,
    private val itemType: ChannelType,
) {
    /**
     * coroutineScope makes any failing fetch cancel its siblings and rethrow from invoke. Types
     * not handled below throw IllegalStateException.
     */
    suspend operator fun invoke(): ItemDetails = coroutineScope {
        // The two lookups run concurrently on the repository's IO dispatcher. Both are awaited
        // before any type-specific fetch starts.
        val itemIdDeferred = async { withContext(useCase.channelRepository.ioDispatcher) { FindLikeItemSuspend(itemId, itemType, useCase.channelRepository) } }
        val myListItemIdDeferred = async { withContext(useCase.channelRepository.ioDispatcher) { FindMyListItemSuspend(itemId, itemType, useCase.channelRepository) } }

        val likeItem = itemIdDeferred.await()
        val myListItem = myListItemIdDeferred.await()

        when (itemType) {
            ChannelType.VOD -> {
                // Fetched before the async blocks because both the placeholder and the rating
                // depend on the vod.
                val vod = useCase.vodRepository.findWithId(itemId)
                val lockedAssetPlaceholder = async {
                    if (vod.locked) {
                        withContext(useCase.vendorCache.ioDispatcher) { FetchLockedVodPlaceholder(vod.assetId, useCase.vendorCache) }
                    } else {
                        null
                    }
                }

                val ratingResult = async {
                    vod.ratingId?.let { useCase.syncUseCase.fetchItem(it) }
                }

                val placeholder = lockedAssetPlaceholder.await()
                val rating = ratingResult.await()

                ItemDetails(
                    id = vod.id,
                    title = vod.title,
                    subtitle = vod.subtitle,
                    genre = vod.genre,
                    rating = vod.rating,
                    streamUri = "${StreamType.Vod}|${vod.assetId}",
                    durationMillis = TimeUnit.SECONDS.toMillis(vod.durationSeconds.toLong()),
                    startDate = vod.startDate,
                    image = vod.image,
                    number = vod.number ?: vod.fallbackNumber,
                    day = if (vod.number != null) vod.day else vod.fallbackDay,
                    month = if (vod.number != null) vod.month else vod.fallbackMonth,
                    vodType = vod.vodType,
                    cast = vod.cast,
                    hideEndTime = false,
                    canRecord = true,
                    playbackAvailable = false,
                    channelClickable = false,
                    availability = likeItem?.availability ?: Availability.Unknown,
                    listAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                    description = vod.description,
                    scheduleInfo = ScheduleInfo.At(vod.assetId),
                    progress = if (vod.locked) {
                        // Locked vods show placeholder labels instead of progress. A null
                        // placeholder gives two null labels.
                        Progress.Labels(placeholder?.title, placeholder?.subtitle)
                    } else {
                        // Position and duration are both in seconds, so 300 of 1200 gives 0.25.
                        // Zero duration, a zero position or no position falls back to
                        // Progress.Empty.
                        val progress = vod.position?.let { offset ->
                            val percent =
                                if (vod.durationSeconds > 0) offset.toFloat() / vod.durationSeconds else null
                            if (percent != null && percent > 0f) Progress.Percent(percent, null) else null
                        }
                        progress ?: Progress.Empty(null)
                    },
                    ratingImage = rating?.image,
                    channelAction = ChannelAction.UnavailableForRecording,
                    productId = vod.productId,
                    externalId = vod.externalId,
                    externalCollectionId = vod.externalCollectionId,
                    externalOrganizationName = vod.externalOrganizationName,
                )
            }
            ChannelType.Category -> {
                // Category and vendor load in parallel. The rating needs the category's
                // recommendation, so it can only start after the category arrives.
                val categoryDeferred = async { useCase.channelRepository.getCategoryWithRecommendations(itemId).category }
                val vendorDeferred = async { useCase.vendorCache.fetchVendor() }
                val category = categoryDeferred.await()
                val ratingResult = async {
                    category.recommendation?.ratingId?.let { useCase.syncUseCase.fetchItem(it.toInt()) }
                }
                val rating = ratingResult.await()
                val vendor = vendorDeferred.await()
                val recommendation = category.recommendation

                val recommendationStart = recommendation?.startDate
                // Only a recommendation that is enabled and has no start date or one already in
                // the past counts. This value drives canRecord.
                val hasRating = recommendation != null && (!recommendation.disabled && (recommendationStart == null || recommendationStart < Date()))
                ItemDetails(
                    channelName = null,
                    genre = category.title ?: recommendation?.title,
                    durationMillis = null,
                    startDate = null,
                    number = category.overrideTitle ?: category.subtitle ?: recommendation?.number ?: recommendation?.fallbackNumber,
                    day = when {
                        // Same precedence as number: override title, then subtitle, then the
                        // recommendation's number, then its fallback. This keeps day and month
                        // from the same source as the number shown.
                        category.overrideTitle != null -> category.overrideNumber
                        category.subtitle != null -> category.subtitleNumber
                        recommendation?.number != null -> recommendation.day
                        else -> recommendation?.fallbackDay
                    },
                    month = when {
                        category.overrideTitle != null -> category.overrideSecondNumber
                        category.subtitle != null -> category.secondNumber
                        recommendation?.number != null -> recommendation.month
                        else -> recommendation?.fallbackMonth
                    },
                    hideEndTime = vendor.hideEndTime,
                    canRecord = hasRating,
                    playbackAvailable = false,
                    channelClickable = false,
                    availability = likeItem?.availability ?: Availability.Unknown,
                    listAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                    description = recommendation?.description,
                    scheduleInfo = if (recommendation == null) {
                        null
                    } else {
                        when (recommendation.type) {
                            ChannelType.Recording -> ScheduleInfo.Since(recommendation.assetId)
                            // TV recommendations must carry channelId and startDate. A null here
                            // throws and fails the whole invoke.
                            ChannelType.TV -> ScheduleInfo.Between(
                                recommendation.channelId!!,
                                recommendation.startDate!!,
                                recommendation.assetId
                            )
                            ChannelType.VOD -> ScheduleInfo.At(recommendation.assetId)
                            // A category recommendation without categoryId yields no schedule
                            // info.
                            ChannelType.Category -> recommendation.categoryId?.let { ScheduleInfo.Named(it) }
                            else -> null
                        }
                    },
                    progress = recommendation?.let {
                        // Position over duration, for example 30 of 120 gives 0.25. Without a
                        // recommendation progress is None. A zero or unknown percent keeps the
                        // label as Progress.Empty.
                        val percent = it.position?.toInt()?.let { current ->
                            it.duration?.let { end ->
                                if (end > 0) current.toFloat() / end else null
                            }
                        }
                        if (percent != null && percent > 0f) Progress.Percent(percent, it.progressLabel) else Progress.Empty(it.progressLabel)
                    } ?: Progress.None,
                    ratingImage = rating?.image,
                    channelAction = ChannelAction.UnavailableForRecording,
                    productId = recommendation?.productId,
                    productCategoryId = null,
                    externalId = null,
                    externalCollectionId = category.id,
                )
            }
            ChannelType.Recording, ChannelType.TV -> {
                val event = useCase.favoriteRepository.findEvent(itemId)

                // Needs event.channelId, so it runs after findEvent. The five fetches below then
                // run concurrently.
                val channel = useCase.apiClient.fetchChannel(event.channelId)
                val customerDeferred = async { useCase.providerDao.getCustomer() }
                val lockedContentPlaceholderDeferred = async {
                    if (channel.locked) {
                        withContext(useCase.vendorCache.ioDispatcher) { FetchLockedChannelPlaceholder(channel.id, useCase.vendorCache) }
                    } else {
                        null
                    }
                }
                val ratingResult = async {
                    event.ratingId?.let { useCase.syncUseCase.fetchItem(it) }
                }
                val recordingInfo = async { withContext(useCase.channelSettings.ioDispatcher) { FetchRecordingInfo(itemId, useCase.channelSettings) } }
                val vendorDeferred = async { useCase.vendorCache.fetchVendor() }

                val customer = customerDeferred.await()
                val lockedContentPlaceholder = lockedContentPlaceholderDeferred.await()
                val rating = ratingResult.await()
                val recordingInfoValue = recordingInfo.await()
                val vendor = vendorDeferred.await()

                // One timestamp for every time check, so canRecord, playback and end-time hiding
                // agree with each other.
                val now = Date()

                // Started within the channel's catch-up window, or already recorded
                val canRecord =
                    (event.startTime.time < now.time && now.time - TimeUnit.MINUTES.toMillis(channel.catchupMinutes.toLong()) < event.startTime.time) ||
                        recordingInfoValue?.recorded == true

                // The start must lie inside both the catch-up and the timeshift window, so the
                // shorter one decides. With 120 catch-up and 30 timeshift minutes, an event that
                // started 45 minutes ago fails. Unlike canRecord, a future start passes these time
                // checks.
                val hasTimeShift = customer.timeshiftLimit > 0 &&
                    channel.timeshiftEnabled &&
                    channel.timeshiftMinutes > 0 &&
                    now.time - TimeUnit.MINUTES.toMillis(channel.catchupMinutes.toLong()) < event.startTime.time &&
                    now.time - TimeUnit.MINUTES.toMillis(channel.timeshiftMinutes.toLong()) < event.startTime.time

                // The end time is hidden only before the event starts. Playback needs now in
                // [startTime, endTime) and an unlocked channel.
                ItemDetails(
                    id = event.id,
                    title = event.title,
                    subtitle = event.subtitle,
                    channelId = channel.id,
                    channelName = channel.name,
                    genre = event.genre,
                    rating = event.rating,
                    streamUri = "${StreamType.Recording}|${event.eventId}",
                    durationMillis = event.durationMillis(),
                    startDate = event.startDate,
                    recordingDate = recordingInfoValue?.date,
                    image = event.image,
                    number = event.number ?: event.fallbackNumber,
                    day = if (event.number != null) event.day else event.fallbackDay,
                    month = if (event.number != null) event.month else event.fallbackMonth,
                    vodType = event.vodType,
                    cast = event.cast,
                    hideEndTime = vendor.hideEndTime && now < event.startTime,
                    canRecord = canRecord,
                    playbackAvailable = event.startTime.time <= now.time && now.time < event.endTime.time && !channel.locked,
                    channelClickable = recordingInfoValue != null || hasTimeShift,
                    availability = likeItem?.availability ?: Availability.Unknown,
                    listAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                    description = event.description,
                    scheduleInfo = when {
                        // A finished recording wins over the catch-up window and points at the
                        // recording id instead of the channel slot.
                        recordingInfoValue != null && recordingInfoValue.recorded -> ScheduleInfo.Since(recordingInfoValue.id)
                        canRecord -> ScheduleInfo.Between(channel.id, event.startTime, event.eventId)
                        else -> null
                    },
                    progress = if (channel.locked) {
                        // A locked channel shows placeholder labels, or null labels when no
                        // placeholder was found.
                        Progress.Labels(
                            lockedContentPlaceholder?.title,
                            lockedContentPlaceholder?.subtitle
                        )
                    } else {
                        // The position is read as whole seconds and divided by the duration in
                        // seconds. A 3,600,000 ms event at position 900 gives 0.25. A zero percent
                        // falls back to Progress.Empty.
                        event.position?.let { offset ->
                            val percent = offset.toInt().toFloat() / TimeUnit.MILLISECONDS.toSeconds(event.durationMillis())
                            if (percent > 0f) Progress.Percent(percent, null) else null
                        } ?: Progress.Empty(null)
                    },
                    ratingImage = rating?.image,
                    channelAction = if (recordingInfoValue != null) ChannelAction.Remove else ChannelAction.Add,
                    productId = event.productId,
                    productCategoryId = event.startTime,
                    externalId = event.externalId,
                    externalCollectionId = event.externalCollectionId,
                )
            }
            else -> error("Unsupported item type: $itemType")
        }
    }
}
