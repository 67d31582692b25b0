/*
 * Runs channelQuery.fetch on ioDispatcher and returns its list as it is, with no stored copy and
 * none of the filtering that ApiClient's getChannels applies.
 */
package app.repository

import app.channel.db.ChannelQueryBase
import eu.obvano.core.model.Channel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The stored channel list through the database's channel query. */
class ChannelQueryRepository(@JvmField val channelQuery: ChannelQueryBase, @JvmField val ioDispatcher: CoroutineDispatcher) {
    suspend fun getChannels(): List<Channel> = withContext(ioDispatcher) { channelQuery.fetch() }
}
