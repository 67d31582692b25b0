/*
 * Wraps the recommendation API, and the reads shown call it in the caller's context without
 * switching to ioDispatcher. Every write goes through change, which clears both cached lists in a
 * finally block, so the next read of likes or My List refetches even after a failed write.
 * loadLikeItems and loadMyListItems return a cached list while it is fresh for one minute, else
 * fetch and store a new CachedItem.
 */
package app.repository

import app.api.RecommendationEngineApi
import app.cache.CachedItem
import eu.obvano.core.model.CategoryWithRecommendations
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.MyListReminderTime
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import util.TimeUtils

/**
 * The recommendation engine: home rows, categories, search, previews, next items, likes and My
 * List. The profile's likes and My List are kept for a minute and dropped on every change.
 */
class ChannelRepository(
    @JvmField val recommendationEngineApi: RecommendationEngineApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    @JvmField var likes: CachedItem<List<LikeItem>>? = null
    @JvmField var myList: CachedItem<List<MyListItem>>? = null
    val api: RecommendationEngineApi get() = recommendationEngineApi
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    /**
     * This request body for one item is shared by the like, preview, next-items and removal calls.
     */
    private fun item(id: Long, type: ChannelType) = MwRequestBody(mapOf("itemId" to id, "itemType" to type))

    suspend fun loadRows(): List<RecommendationRow> = api.getHomepageV2(MwRequestBody(emptyMap<String, Any>()))

    suspend fun getAtvHomepageRows(): List<RecommendationRow> = atvHomepageRowsSuspend(this)

    /**
     * Event recommendations always use ChannelType.TV as the item type.
     */
    suspend fun getEventRecommendationRows(eventId: Long): List<RecommendationRow> = api.getEventRecommendationRows(item(eventId, ChannelType.TV))

    suspend fun getCategoryWithRecommendations(categoryId: Long): CategoryWithRecommendations =
        api.getCategory(MwRequestBody(mapOf("categoryId" to categoryId)))

    suspend fun search(text: String): List<RecommendationRow> = api.search(MwRequestBody(mapOf("query" to text)))

    suspend fun getPopularSearches(): List<Recommendation> = api.getPopularSearches()

    suspend fun getNextPlaybackItems(id: Long, type: ChannelType): List<Recommendation> = api.getNextPlaybackItems(item(id, type))

    suspend fun getPreviewUrl(id: Long, type: ChannelType): Stream = api.getPreviewUrl(item(id, type))

    suspend fun getMyListFull(): List<Recommendation> = api.getMyListFull(MwRequestBody(emptyMap<String, Any>()))

    suspend fun like(id: Long, type: ChannelType) = change { api.like(item(id, type)) }

    suspend fun dislike(id: Long, type: ChannelType) = change { api.dislike(item(id, type)) }

    suspend fun clearLike(id: Long, type: ChannelType) = change { api.removeLike(item(id, type)) }

    /** Adds the item to My List, with a reminder before an event starts when one is picked. */
    suspend fun add(id: Long, reminderTime: MyListReminderTime?, type: ChannelType) = change {
        // reminderTime may be null and is then sent as a null value, not left out.
        api.addToMyList(MwRequestBody(mapOf("itemId" to id, "itemType" to type, "reminderTime" to reminderTime)))
    }

    suspend fun removeFromMyList(id: Long, type: ChannelType) = change { api.removeFromMyList(item(id, type)) }

    suspend fun findLikeItem(id: Long, type: ChannelType): LikeItem? = findLikeItemSuspend(id, type, this)

    suspend fun findMyListItem(id: Long, type: ChannelType): MyListItem? = findMyListItemSuspend(id, type, this)

    /**
     * finally runs refresh on success and on failure; an exception from call is rethrown after it.
     */
    private suspend fun change(call: suspend () -> Unit) {
        try {
            call()
        } finally {
            refresh()
        }
    }

    /**
     * Only the two in-memory lists are dropped; nothing else is held here.
     */
    override suspend fun refresh() {
        likes = null
        myList = null
    }
}

internal suspend fun loadLikeItems(repository: ChannelRepository): List<LikeItem> {
    // takeIf with TimeUtils.isFresh against 60,000 ms decides; a missing or stale entry falls
    // through to a fetch.
    repository.likes?.takeIf { TimeUtils.isFresh(it.timestamp, TimeUnit.MINUTES.toMillis(1)) }?.let { return it.item }
    // The new CachedItem replaces the old one and serves the next reads while it stays fresh.
    return repository.api.getLikes().also { repository.likes = CachedItem(it) }
}

internal suspend fun loadMyListItems(repository: ChannelRepository): List<MyListItem> {
    // This follows the same rule as loadLikeItems, on the myList slot.
    repository.myList?.takeIf { TimeUtils.isFresh(it.timestamp, TimeUnit.MINUTES.toMillis(1)) }?.let { return it.item }
    return repository.api.getMyList().also { repository.myList = CachedItem(it) }
}
