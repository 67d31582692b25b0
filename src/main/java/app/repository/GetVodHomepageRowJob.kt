/*
 * Loads one VOD homepage row page, caching the filtered row for ten minutes under row id, content
 * type, offset and limit.
 */
package app.repository

import app.cache.CachedItem
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.LoadState
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import util.TimeUtils
import java.util.concurrent.TimeUnit

suspend fun getVodHomepageRow(
    rowId: Long,
    contentType: LoadState?,
    offset: Int?,
    limit: Int?,
    repository: VodRepository,
): RecommendationRow {
    // Every paging argument is in the key, so offset 0 limit 20 and offset 20 limit 20 are cached
    // separately.
    val cacheKey = VodRepository.RowCacheKey(rowId, contentType, offset, limit)
    val cachedValue = repository.rowCache[cacheKey]

    if (cachedValue != null &&
        TimeUtils.isFresh(cachedValue.timestamp, TimeUnit.MINUTES.toMillis(10))
    ) {
        return cachedValue.item
    }

    val body = MwRequestBody(
        mutableMapOf<String, Any?>().apply {
            putAll(
                mapOf(
                    "all" to false,
                    "contentType" to contentType,
                    "offset" to offset,
                    "limit" to limit,
                )
            )
            // The row id is sent under the genresId field.
            this["genresId"] = rowId
        }
    )

    val initialRow = repository.vodApi.getVodHomepageRow(body)
    // Items of type Unknown are dropped; a null item list stays null.
    val filteredRow = initialRow.copy(
        items = initialRow.items?.filter { it.type != ChannelType.Unknown }
    )

    repository.rowCache.put(cacheKey, CachedItem(filteredRow))

    return filteredRow
}
