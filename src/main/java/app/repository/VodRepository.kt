/*
 * Serves VOD details, playback streams and homepage rows, running each call on the IO dispatcher.
 * findWithId reads through a local store and refetches from the remote API once the stored copy is
 * ten minutes old or missing. Three small LRU caches hold recommendation rows, id lists and genre
 * lists. refresh empties all three before calling insertAll on the local store, and fetchRow hands
 * its arguments and this repository to getVodHomepageRow.
 */
package app.repository

import androidx.collection.LruCache
import app.api.VodApi
import app.cache.CachedItem
import app.channel.db.VodDao
import app.installation.ClientConfig
import app.installation.IdQueue
import eu.obvano.core.model.LoadState as MediaPath
import eu.obvano.core.model.StreamType
import eu.obvano.core.model.Vod
import app.util.isOlderThan
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Genre
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class VodRepository(
    val localDataSource: VodDao,
    val remoteService: VodApi,
    val deviceProvider: ClientConfig,
    val edgeProvider: IdQueue,
    val ioDispatcher: CoroutineDispatcher
) : Refreshable {
    val vodApi: VodApi get() = remoteService

    /**
     * Holds at most 20 rows; keys must match on all four RowCacheKey fields to hit.
     */
    val rowCache = LruCache<RowCacheKey, CachedItem<RecommendationRow>>(20)
    /**
     * Four entries each, keyed by a Long paired with a content type that may be null.
     */
    val idCache = LruCache<Pair<Long, MediaPath?>, CachedItem<List<Long>>>(4)
    val genreCache = LruCache<Pair<Long, MediaPath?>, CachedItem<List<Genre>>>(4)

    suspend fun findWithId(vodId: Long): Vod = withContext(ioDispatcher) {
        val localModel = localDataSource.findById(vodId)

        // The != false makes a missing model or a missing updatedAt count as outdated; otherwise
        // the model is outdated when isOlderThan is true for 600000 ms.
        val outdated = localModel?.updatedAt?.isOlderThan(TimeUnit.MINUTES.toMillis(10)) != false
        if (localModel != null && !outdated) {
            return@withContext localModel
        }

        val request = MwRequestBody(mapOf("vodsId" to vodId))
        // A null image or name from the response is stored as an empty string in the Vod built
        // below.
        val vodDto = remoteService.getDataV2(request)
        // The timestamp (read back as updatedAt) is the fetch time, which the freshness check
        // compares against next time.
        val vod = Vod(
            vodDto.actors, vodDto.categoryId, vodDto.categoryName, vodDto.description, vodDto.directors, vodDto.duration,
            vodDto.episode, vodDto.follow, vodDto.genres, vodDto.id, vodDto.image ?: "", vodDto.imageHeight, vodDto.imageWidescreen,
            vodDto.imageWidescreenHeight, vodDto.imageWidescreenWidth, vodDto.imageWidth, vodDto.imdbId, vodDto.imdbRating,
            vodDto.isLocked, vodDto.name ?: "", vodDto.origin, vodDto.rating, vodDto.released, vodDto.subtitle, Date(), vodDto.titleImage
        )

        // Reading back after the write returns the stored form; if the store still has no row,
        // MwException.VodUnknown is thrown.
        localDataSource.updateAll(vod)
        return@withContext localDataSource.findById(vodId) ?: throw MwException.VodUnknown
    }

    suspend fun getStream(vodId: Long): Stream = withContext(ioDispatcher) {
        // Asks for a DASH stream, sending two device values and two edge id lists, getIds under
        // the non-preferred key and getIdList under the preferred one.
        val request = MwRequestBody(
            hashMapOf(
                "devices_hash" to deviceProvider.getServerUrl(),
                "devices_identification" to deviceProvider.getUserAgent(),
                "nonpreferredEdgesIds" to edgeProvider.getIds(),
                "preferredEdgesIds" to edgeProvider.getIdList(),
                "type" to StreamType.DASH,
                "vodsId" to vodId
            )
        )
        return@withContext remoteService.getStreamUrl(request)
    }

    suspend fun fetchRow(
        rowId: Long,
        contentType: MediaPath?,
        offset: Int?,
        limit: Int?
    ) = withContext(ioDispatcher) {
        getVodHomepageRow(
            rowId,
            contentType,
            offset,
            limit,
            this@VodRepository
        )
    }

    override suspend fun refresh() {
        withContext(ioDispatcher) {
            // The caches are emptied before insertAll, so no cached row outlives the refresh.
            trimCache()
            localDataSource.insertAll()
        }
    }

    private fun trimCache() {
        // LruCache evicts while its size exceeds the given maximum, and since size is never below
        // zero, -1 removes every entry.
        rowCache.trimToSize(-1)
        idCache.trimToSize(-1)
        genreCache.trimToSize(-1)
    }

    /**
     * Cache key for [CachedItem]s of [RecommendationRow]s.
     */
    class RowCacheKey(
        val rowId: Long,
        val mediaType: MediaPath?,
        val offset: Int?,
        val limit: Int?
    ) {

        /**
         * genreId is printed as a fixed null; it is not a property of this key.
         */
        override fun toString(): String {
            return "RowCacheKey(rowId=$rowId," +
                    " genreId=null," +
                    " mediaType=$mediaType," +
                    " offset=$offset," +
                    " limit=$limit)"
        }

        /**
         * These are the same four fields hashCode mixes, so a fresh key with equal values finds
         * the cached entry.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RowCacheKey) return false

            if (rowId != other.rowId) return false
            if (mediaType != other.mediaType) return false
            if (offset != other.offset) return false
            return limit == other.limit
        }

        /**
         * Example: rowId 5 with every other field null gives 5, then 155, 4805, 148955 and finally
         * 4617605, since a null hashes to 0.
         */
        override fun hashCode(): Int {
            var result = rowId.hashCode()
            // genreId is always null and adds 0
            result = 31 * result
            result = 31 * result + (mediaType?.hashCode() ?: 0)
            result = 31 * result + (offset?.hashCode() ?: 0)
            result = 31 * result + limit.hashCode()
            return result
        }
    }
}
