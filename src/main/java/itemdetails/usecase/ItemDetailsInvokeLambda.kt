/*
 * Builds an ItemDetails model for one item id, choosing the source by its ChannelType. The like
 * and my-list lookups run together first and feed availability and listAction in every branch.
 * Each branch then loads its main record: a vod, a category with recommendations, or an event with
 * its channel. It starts the lookups that depend on that record with async, awaits them, and
 * assembles the result. All child jobs live in one coroutineScope, so if any lookup throws, the
 * others are cancelled and the error leaves invoke; any other item type throws too.
 */
package itemdetails.usecase

import eu.obvano.core.model.LikeState as Availability
import app.model.ChannelAction
import eu.obvano.core.model.ChannelType
import app.model.ItemDetails
import app.model.MyListAction as ListAction
import app.model.Progress
import app.model.ScheduleInfo
import app.repository.FetchLockedChannelPlaceholder
import app.repository.FetchLockedVodPlaceholder
import app.repository.FetchRecordingInfo
import app.repository.findLikeItemSuspend
import app.repository.findMyListItemSuspend
import detail.navigation.toHomeRowModel
import eu.obvano.core.model.RecommendationRow
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Binds one item id and type to the use case whose repositories, caches, DAO and dispatchers
 * supply all data; it keeps no results, so each invoke call loads everything again.
 */
class ItemDetailsInvokeLambda internal constructor(
    private val itemId: Long,
    private val useCase: GetItemDetailsUseCase,
    private val itemType: ChannelType,
) {
    /**
     * coroutineScope returns only after every async child has finished, so the model is never
     * built from a half-finished lookup.
     */
    suspend operator fun invoke(): ItemDetails = coroutineScope {
        // Both lookups start before either is awaited, so they overlap; each moves onto the
        // channel repository's IO dispatcher. A null result later means "unknown availability" or
        // "not in my list".
        val itemIdDeferred = async { withContext(useCase.channelRepository.ioDispatcher) { findLikeItemSuspend(itemId, itemType, useCase.channelRepository) } }
        val myListItemIdDeferred = async { withContext(useCase.channelRepository.ioDispatcher) { findMyListItemSuspend(itemId, itemType, useCase.channelRepository) } }

        val likeItem = itemIdDeferred.await()
        val myListItem = myListItemIdDeferred.await()

        when (itemType) {
            ChannelType.VOD -> {
                // The vod is loaded before any async is started because its isLocked flag and
                // rating decide which follow-up fetches are needed.
                val vod = useCase.vodRepository.findWithId(itemId)
                // Only locked vods fetch a placeholder; unlocked ones yield null, which the
                // progress field then ignores.
                val lockedAssetPlaceholder = async {
                    if (vod.isLocked) {
                        withContext(useCase.vendorCache.ioDispatcher) { FetchLockedVodPlaceholder(vod.id, useCase.vendorCache) }
                    } else {
                        null
                    }
                }

                // A vod without a rating skips the fetch, giving a null ratingImage.
                val ratingResult = async {
                    vod.rating?.let { useCase.syncUseCase.fetchItem(it) }
                }

                // Both jobs were started before either await, so the placeholder and rating
                // fetches run at the same time.
                val placeholder = lockedAssetPlaceholder.await()
                val rating = ratingResult.await()

                // Duration conversion truncates: 5400 seconds gives 90 minutes, and 119 seconds
                // gives 1.
                ItemDetails(
                    id = vod.id,
                    type = itemType,
                    title = vod.name,
                    subtitle = vod.subtitle,
                    programTitle = vod.episode,
                    imageUrl = vod.titleImage,
                    categoryId = vod.categoryId,
                    categoryName = vod.categoryName,
                    year = vod.released,
                    genre = vod.genres,
                    // The duration is in seconds.
                    duration = TimeUnit.SECONDS.toMinutes(vod.duration),
                    rating = vod.rating,
                    country = vod.origin,
                    cast = vod.actors,
                    director = vod.directors,
                    image = vod.image,
                    hideEndTime = false,
                    canRecord = true,
                    playbackAvailable = false,
                    channelClickable = false,
                    availability = likeItem?.availability ?: Availability.Unknown,
                    listAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                    description = vod.description,
                    scheduleInfo = ScheduleInfo.At(vod.id),
                    // Locked vods show the placeholder's text instead of progress. A null
                    // placeholder gives a null label.
                    progress = if (vod.isLocked) Progress.Labels(placeholder?.text, null) else Progress.Empty(null),
                    ratingImage = rating?.url,
                    channelAction = ChannelAction.UnavailableForRecording,
                )
            }
            ChannelType.Category -> {
                // The category and the vendor load concurrently; the rating fetch cannot start
                // until the category arrives, because it needs the recommendation's rating.
                val categoryDeferred = async { useCase.channelRepository.getCategoryWithRecommendations(itemId) }
                val vendorDeferred = async { useCase.vendorCache.fetchVendor() }
                val categoryWithRecommendations = categoryDeferred.await()
                val category = categoryWithRecommendations.category
                // Started after the category arrives and awaited straight away, so it overlaps
                // only with the vendor fetch still in flight.
                val ratingResult = async {
                    category.recommendation?.rating?.let { useCase.syncUseCase.fetchItem(it) }
                }
                val rating = ratingResult.await()
                val vendor = vendorDeferred.await()
                val recommendation = category.recommendation

                val recommendationStart = recommendation?.start
                // Only a recommendation that has no start date or one already in the past counts.
                // This value drives canRecord.
                val hasRating = recommendation != null && (recommendationStart == null || recommendationStart < Date())
                // A null recommendations list becomes empty, which later produces no rows at all.
                val items = categoryWithRecommendations.recommendations.orEmpty()
                // The title falls back in order: overrideTitle, then the category title, then the
                // recommendation title, possibly ending as null.
                ItemDetails(
                    id = itemId,
                    type = itemType,
                    title = category.overrideTitle ?: category.title ?: recommendation?.title,
                    subtitle = category.subtitle ?: recommendation?.subtitle,
                    imageUrl = recommendation?.titleImage,
                    channelName = null,
                    genre = recommendation?.genres,
                    year = recommendation?.released,
                    rating = recommendation?.rating,
                    startDate = null,
                    hideEndTime = vendor.hideEndTime,
                    canRecord = hasRating,
                    playbackAvailable = false,
                    channelClickable = false,
                    availability = likeItem?.availability ?: Availability.Unknown,
                    listAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                    description = recommendation?.description,
                    scheduleInfo = if (recommendation == null) {
                        // Without a recommendation there is no schedule info, and progress further
                        // down becomes Progress.None.
                        null
                    } else {
                        // Recording, TV, VOD and Category recommendations each map to their own
                        // ScheduleInfo kind keyed by the recommendation's itemId; any other type
                        // gives null.
                        when (recommendation.type) {
                            ChannelType.Recording -> ScheduleInfo.Since(recommendation.itemId)
                            // TV recommendations must carry channelId and start. A null here
                            // throws and fails the whole invoke.
                            ChannelType.TV -> ScheduleInfo.Between(
                                recommendation.channelId!!,
                                recommendation.start!!,
                                recommendation.itemId
                            )
                            ChannelType.VOD -> ScheduleInfo.At(recommendation.itemId)
                            ChannelType.Category -> ScheduleInfo.Named(recommendation.itemId)
                            else -> null
                        }
                    },
                    progress = recommendation?.let {
                        // The start offset over the duration, for example 30 of 120 gives 0.25. A
                        // zero or unknown percent keeps the label as Progress.Empty.
                        val percent = it.preferredStartOffset?.let { current ->
                            it.duration?.let { end ->
                                if (end > 0) current.toFloat() / end else null
                            }
                        }
                        // For example, an offset of 45 with a duration of 90 gives Percent(0.5); a
                        // zero or negative duration gives null and therefore Empty.
                        if (percent != null && percent > 0f) Progress.Percent(percent, null) else Progress.Empty(null)
                    } ?: Progress.None,
                    ratingImage = rating?.url,
                    channelAction = ChannelAction.UnavailableForRecording,
                    // The category's items, as one row.
                    rows = if (items.isEmpty()) emptyList() else listOf(RecommendationRow(itemId, category.title, null, items).toHomeRowModel()),
                )
            }
            // Recording and TV items share one path, built from the favorite repository's event
            // for this id and the channel it airs on.
            ChannelType.Recording, ChannelType.TV -> {
                val event = useCase.favoriteRepository.findEvent(itemId)

                // The channel must come after the event because it needs event.channelId, and its
                // isLocked flag gates the placeholder fetch below.
                val channel = useCase.apiClient.fetchChannel(event.channelId)
                val customerDeferred = async { useCase.providerDao.getCustomer() }
                val lockedContentPlaceholderDeferred = async {
                    if (channel.isLocked) {
                        withContext(useCase.vendorCache.ioDispatcher) { FetchLockedChannelPlaceholder(channel.id, useCase.vendorCache) }
                    } else {
                        null
                    }
                }
                val ratingResult = async {
                    event.rating?.let { useCase.syncUseCase.fetchItem(it) }
                }
                // A null recording info means nothing is recorded for this item; it drives
                // channelClickable, scheduleInfo and channelAction.
                val recordingInfo = async { withContext(useCase.channelSettings.ioDispatcher) { FetchRecordingInfo(itemId, useCase.channelSettings) } }
                val vendorDeferred = async { useCase.vendorCache.fetchVendor() }

                val customer = customerDeferred.await()
                val lockedContentPlaceholder = lockedContentPlaceholderDeferred.await()
                val rating = ratingResult.await()
                val recordingInfoValue = recordingInfo.await()
                val vendor = vendorDeferred.await()

                // now is read once, after all awaits, so canRecord, hasTimeShift, hideEndTime and
                // playbackAvailable all compare against the same instant.
                val now = Date()
                // The catch-up window in minutes. With 120, an event that started 90 minutes ago
                // passes: it has started, and now minus 120 minutes is before its start. A future
                // event can only qualify by already being recorded.
                val catchupMinutes = channel.customerRecordingLength.toLong()

                // Started within the channel's catch-up window, or already recorded
                val canRecord =
                    (event.start.time < now.time && now.time - TimeUnit.MINUTES.toMillis(catchupMinutes) < event.start.time) ||
                        recordingInfoValue?.recorded == true

                // Time shift needs a positive customer limit (null counts as 0), recording
                // allowed, a positive recording length, and a start inside both windows. With
                // catch-up 60 and recordingLength 30, an event that started 45 minutes ago passes
                // the first window but fails the second, so the result is false.
                val hasTimeShift = (customer.timeshiftLimit ?: 0) > 0 &&
                    channel.isRecordingAllowed &&
                    channel.recordingLength > 0 &&
                    now.time - TimeUnit.MINUTES.toMillis(catchupMinutes) < event.start.time &&
                    now.time - TimeUnit.MINUTES.toMillis(channel.recordingLength.toLong()) < event.start.time

                // The end time is hidden only before the event starts. Playback needs now in
                // [start, end) and an unlocked channel.
                ItemDetails(
                    id = event.id,
                    type = itemType,
                    title = event.title ?: event.name,
                    subtitle = event.subtitle,
                    programTitle = event.episode,
                    logo = channel.logo,
                    channelId = channel.id,
                    channelName = channel.name,
                    categoryId = event.categoryId,
                    categoryName = event.categoryName,
                    year = event.released,
                    genre = event.genres,
                    duration = TimeUnit.MILLISECONDS.toMinutes(event.end.time - event.start.time),
                    rating = event.rating,
                    country = event.origin,
                    cast = event.actors,
                    director = event.directors,
                    startDate = event.start,
                    image = event.image,
                    hideEndTime = vendor.hideEndTime && now < event.start,
                    canRecord = canRecord,
                    playbackAvailable = event.start.time <= now.time && now.time < event.end.time && !channel.isLocked,
                    channelClickable = recordingInfoValue != null || hasTimeShift,
                    availability = likeItem?.availability ?: Availability.Unknown,
                    listAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                    description = event.description,
                    scheduleInfo = when {
                        // The recorded case is checked first because canRecord is also true for
                        // recorded items. It takes a recording with an id to Since; the next case
                        // is Between, with the channel, start and event id.
                        recordingInfoValue != null && recordingInfoValue.recorded && recordingInfoValue.recordingId != null -> ScheduleInfo.Since(recordingInfoValue.recordingId!!)
                        canRecord -> ScheduleInfo.Between(channel.id, event.start, event.id)
                        else -> null
                    },
                    // A locked channel shows the placeholder's text, or a null label when no
                    // placeholder was found.
                    progress = if (channel.isLocked) Progress.Labels(lockedContentPlaceholder?.text, null) else Progress.Empty(null),
                    ratingImage = rating?.url,
                    channelAction = if (recordingInfoValue != null) ChannelAction.Remove else ChannelAction.Add,
                )
            }
            else -> error("Unsupported item type: $itemType")
        }
    }
}
