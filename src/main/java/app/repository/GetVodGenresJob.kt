/*
 * Fetches VOD genres per content type, serving a cached list when it is under ten minutes old and
 * otherwise requesting it and caching the response.
 */
package app.repository

import app.cache.CachedItem
import eu.obvano.core.model.Genre
import eu.obvano.core.model.LoadState
import eu.obvano.core.network.model.MwRequestBody
import util.TimeUtils
import java.util.concurrent.TimeUnit

suspend fun getVodGenres(
    repository: VodRepository,
    contentType: LoadState?,
): List<Genre> {
    // The fixed 0L pairs with the content type, so a null type is its own cache entry.
    val cacheKey: Pair<Long, LoadState?> = Pair(0L, contentType)
    val cachedValue: CachedItem<List<Genre>>? = repository.genreCache.get(cacheKey)
    if (cachedValue != null &&
        TimeUtils.isFresh(cachedValue.timestamp,TimeUnit.MINUTES.toMillis(10))
    ) {
        return cachedValue.item
    }
    val body: MwRequestBody = MwRequestBody(
        mapOf("genresId" to null, "contentType" to contentType)
    )
    val value: List<Genre> = repository.vodApi.getVodGenres(body)
    repository.genreCache.put(cacheKey, CachedItem(value))
    return value
}
