/*
 * Every request body comes from body: it always starts with "devices_hash" set to clientConfig's
 * server URL and then adds the given pairs. The analytics path goes through contentDao before and
 * after its request, while the notification and playback calls only wrap their values and send
 * them.
 */
package repository

import app.channel.db.ContentDao
import app.installation.ClientConfig
import app.api.LoggerApi
import eu.obvano.core.model.AppAnalytics
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.PlaybackSessionStats
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import model.SelectionType

/**
 * Reports to the backend's logger: content clicks (kept in the AppAnalytics table until sent),
 * notification events and playback statistics.
 */
class LoggerRepository(
    @JvmField val contentDao: ContentDao,
    @JvmField val clientConfig: ClientConfig,
    @JvmField val loggerApi: LoggerApi,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * mapOf keeps the last value for a repeated key, so a devices_hash pair passed in would
     * replace the first entry.
     */
    private fun body(vararg values: Pair<String, Any?>) = MwRequestBody(mapOf("devices_hash" to clientConfig.getServerUrl(), *values))

    /** Stores the click, then sends every stored click; the sent ones are deleted. */
    suspend fun logContentAnalytics(
        cardIndex: Int?, contentId: Long, contentType: ChannelType, rowId: Long?, rowType: String?, searchTerm: String?,
        selectionType: SelectionType, timestamp: Date,
    ) {
        contentDao.insert(AppAnalytics(cardIndex, contentId, contentType, 0, rowId, rowType, searchTerm, selectionType, timestamp))
        // The list that deleteAll returns is sent and then handed to queryByIds; if
        // logAppAnalytics throws, queryByIds is not reached.
        val pending = contentDao.deleteAll()
        loggerApi.logAppAnalytics(body("analytics" to pending))
        contentDao.queryByIds(pending)
    }

    suspend fun logNotificationOpened(notificationId: Long, timestamp: Long) =
        loggerApi.logNotificationOpened(body("notificationId" to notificationId, "timestamp" to Date(timestamp)))

    /**
     * As in the opened call, the millisecond timestamp becomes a Date; this one goes through
     * logNotificationReceived with dismissed set to true.
     */
    suspend fun logNotificationDismissed(notificationId: Long, timestamp: Long) =
        loggerApi.logNotificationReceived(body("notificationId" to notificationId, "timestamp" to Date(timestamp), "dismissed" to true))

    suspend fun logPlaybackSession(stats: PlaybackSessionStats) = loggerApi.logPlaybackStatistics(body("statistics" to stats))
}
