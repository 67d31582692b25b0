/*
 * Returns the ids of the VOD homepage rows for a content type, cached for ten minutes in idCache
 * under the same (0L, type) key shape the genre lookup uses.
 */
package app.repository

import app.cache.CachedItem
import eu.obvano.core.model.LoadState
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import util.TimeUtils
import java.util.concurrent.TimeUnit

suspend fun getVodHomepageRowIds(
    repository: VodRepository,
    contentType: LoadState?,
): List<Long> {
    val cacheKey: Pair<Long, LoadState?> = Pair(0L, contentType)
    val cachedValue: CachedItem<List<Long>>? = repository.idCache.get(cacheKey)
    if (cachedValue != null &&
        TimeUtils.isFresh(cachedValue.timestamp,TimeUnit.MINUTES.toMillis(10))
    ) {
        return cachedValue.item
    }
    val body: MwRequestBody = MwRequestBody(
        mapOf("genresId" to null, "contentType" to contentType)
    )
    val value: List<RecommendationRow> = repository.vodApi.getVodHomepageRows(body)
    // Only row ids are kept, so the cache holds ids, not the rows with their items.
    val filteredValue: List<Long> = value.map { it.id }
    repository.idCache.put(cacheKey, CachedItem(filteredValue))
    return filteredValue
}
