/*
 * Serves channels from the stored Channel table and the backend. getChannels runs FindAllChannels,
 * which first passes ChannelCountBlock through channelCountSync, then picks a stored query by
 * connectivity and showAll. Streams and DVB regions come straight from channelApi. refresh zeroes
 * lastFetchTime, so the next read refetches, and reloads favourites through rowSyncer.
 */
package app.repository

import app.api.ChannelApi
import app.channel.db.RowSyncer
import app.installation.ClientConfig
import app.installation.IdQueue
import app.installation.NetworkMonitor
import app.sync.SharedRequest
import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.DvbRegion
import eu.obvano.core.model.Stream
import eu.obvano.core.model.StreamType
import eu.obvano.core.network.model.ChannelDto
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The channel repository: the subscribed channels (kept in the Channel table and refetched at most
 * every 5 minutes), single channels, counts, streams and DVB regions. showAll lists channels that
 * only play by broadcast too.
 */
class ApiClient(
    @JvmField val showAll: Boolean,
    @JvmField val rowSyncer: RowSyncer,
    @JvmField val channelApi: ChannelApi,
    deviceInfo: Any?,
    @JvmField val connectivity: NetworkMonitor,
    @JvmField val clientConfig: ClientConfig,
    @JvmField val edgeProvider: IdQueue,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    /** When the channel list was last stored; 0 forces the next read to fetch it. */
    @JvmField var lastFetchTime = 0L
    /**
     * Every FindAllChannels run passes its ChannelCountBlock through this one instance.
     */
    @JvmField val channelCountSync = SharedRequest<Unit>()
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    /**
     * Absent DTO fields get defaults: an empty category list, an empty logo and name, and the TV
     * type. Other fields pass through as they are.
     */
    fun toChannel(dto: ChannelDto): Channel = Channel(
        dto.categoryIds ?: emptyList(), dto.customerRecordingLength, dto.hasBroadcast, dto.hasMulticast, dto.hasUnicast, dto.id,
        dto.isLocked, dto.isPinProtected, dto.isRecordingAllowed, dto.logo ?: "", dto.name ?: "", dto.number, dto.order, dto.rating,
        dto.recordingLength, dto.type ?: ChannelType.TV,
    )

    suspend fun getChannel(id: Long): Channel = withContext(ioDispatcher) { findChannelWithId(this@ApiClient, id) }

    suspend fun fetchChannel(id: Long): Channel = getChannel(id)

    suspend fun getChannelByNumber(number: Int): Channel? = withContext(ioDispatcher) { findChannelWithNumber(this@ApiClient, number) }

    /** The channels this device can play, by order. */
    suspend fun getChannels(): List<Channel> = withContext(ioDispatcher) { FindAllChannels(this@ApiClient, true)() }

    suspend fun getChannelCount(): Int = withContext(ioDispatcher) { getChannelCount(this@ApiClient) }

    /**
     * This runs without switching to ioDispatcher here, in the caller's context.
     */
    suspend fun getNextChannel(channelId: Long): Channel? = FindNext(this, channelId)()

    suspend fun getPreviousChannel(channelNumber: Long): Channel? = findPreviousChannel(this, channelNumber)

    /** The live stream, or from start on for catch-up and timeshift. */
    suspend fun getStream(channelId: Long, start: Date? = null): Stream = withContext(ioDispatcher) {
        // A HashMap is used so that start can be added after the fixed keys.
        val data = hashMapOf<String, Any?>(
            "channelsId" to channelId,
            "devices_hash" to clientConfig.getServerUrl(),
            "devices_identification" to clientConfig.getUserAgent(),
            "nonpreferredEdgesIds" to edgeProvider.getIds(),
            "preferredEdgesIds" to edgeProvider.getIdList(),
            "type" to StreamType.DASH,
        )
        // Without start, the key is left out of the body rather than sent as null.
        if (start != null) data["start"] = start
        channelApi.getStreamUrl(MwRequestBody(data))
    }

    /** The regions of one DVB type (TYPE_DVB_C, ...). */
    suspend fun fetchDvbRegions(dvbType: String): List<DvbRegion> = withContext(ioDispatcher) {
        // Each key and value of the returned map becomes one DvbRegion, in the map's iteration
        // order.
        channelApi.getDvbRegionPairs(MwRequestBody(mapOf("type" to dvbType))).map { DvbRegion(it.key, it.value) }
    }

    override suspend fun refresh() {
        // With 0, ChannelCountBlock computes now minus 0, which is far above five minutes, so it
        // fetches.
        lastFetchTime = 0
        rowSyncer.loadFavorites()
    }
}

/** The channel played at start-up, when the provider names one. */
suspend fun fetchChannel(repository: ApiClient): Channel? = repository.toChannel(repository.channelApi.getStartupChannel())

/** Stores the subscribed channels (locked ones too) when the stored list is older than 5 minutes. */
internal class ChannelCountBlock(private val repository: ApiClient) : suspend () -> Unit {
    override suspend fun invoke() {
        // With lastFetchTime at 1,000,000, a read at 1,300,000 (300,000 ms later) still returns
        // early because the test is <=. A read at 1,300,001 fetches.
        if (System.currentTimeMillis() - repository.lastFetchTime <= TimeUnit.MINUTES.toMillis(5)) return
        val channels = repository.channelApi.getSubscribedAndLockedChannels(MwRequestBody(emptyMap<String, Any>())).map { repository.toChannel(it) }
        repository.rowSyncer.syncList(channels)
        // The time is set only after syncList returns, so a failed fetch or sync keeps the old
        // time and the next read tries again.
        repository.lastFetchTime = System.currentTimeMillis()
    }
}

/**
 * The stored channels the device can play: all when online and showAll, else those with unicast or
 * multicast online, those with unicast or broadcast when showAll, and unicast ones otherwise.
 * Without showAdultChannels, channels rated 18 or more are left out.
 */
internal class FindAllChannels(private val repository: ApiClient, private val showAdultChannels: Boolean) {
    suspend operator fun invoke(): List<Channel> {
        // The refresh step runs before the query, so the query reads a list it may just have
        // stored.
        repository.channelCountSync.run(ChannelCountBlock(repository))
        val online = repository.connectivity.isConnected()
        val channels = when {
            online && repository.showAll -> repository.rowSyncer.insertItem()
            online -> repository.rowSyncer.findItem()
            repository.showAll -> repository.rowSyncer.updateItem()
            else -> repository.rowSyncer.deleteItem()
        }
        // A null rating counts as 0 and is kept; a rating of exactly 18 is dropped.
        return if (showAdultChannels) channels else channels.filter { (it.rating ?: 0) < 18 }
    }
}

/**
 * Wraps FindAllChannels as a block that takes a scope, which it ignores.
 */
internal class ChannelSyncBlock(private val repository: ApiClient, private val showAdultChannels: Boolean) :
    suspend (CoroutineScope) -> List<Channel> {
    override suspend fun invoke(scope: CoroutineScope): List<Channel> = FindAllChannels(repository, showAdultChannels)()
}
