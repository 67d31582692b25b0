package app.repository

import eu.obvano.core.model.Channel
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun findChannelWithNumber(repository: ApiClient, channelNumber: Int): Channel? {
    val cached = repository.rowSyncer.fetchPage(channelNumber)
    val refreshAge = System.currentTimeMillis() - repository.lastFetchTime

    // Only refetch the channel list when nothing is stored and the last fetch is older than 5 minutes.
    if (cached != null || refreshAge <= TimeUnit.MINUTES.toMillis(5)) return cached

    val dtos = repository.channelApi.getSubscribedAndLockedChannels(
        MwRequestBody(emptyMap<String, Any>())
    )

    val channels = dtos.map { repository.toChannel(it) }
    repository.rowSyncer.syncList(channels)
    // The time is stamped only after a successful sync, so a failed request lets the next call
    // retry.
    repository.lastFetchTime = System.currentTimeMillis()

    // This is still null when the refreshed list has no channel with this number.
    return repository.rowSyncer.fetchPage(channelNumber)
}
