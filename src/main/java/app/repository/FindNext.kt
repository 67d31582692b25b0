package app.repository

import eu.obvano.core.model.Channel
import kotlinx.coroutines.withContext

/**
 * Fetches the [Channel] that follows the one with [channelId] in the channel list.
 */
internal class FindNext(
    private val repository: ApiClient,
    val channelId: Long
) {
    suspend operator fun invoke(): Channel? {
        val channelIds = withContext(repository.ioDispatcher) { FindAllChannels(repository, false)() }
        val index = channelIds.indexOfFirst { it.id == channelId }
        // The last channel or an unknown id (index -1) yields null; there is no wraparound to the
        // first channel.
        return if (index in 0 until channelIds.size - 1) channelIds[index + 1] else null
    }
}
