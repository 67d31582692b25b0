package app.repository

import com.google.android.gms.internal.pal.g7_2
import eu.obvano.core.model.Channel

suspend fun findPreviousChannel(repository: ApiClient, channelNumber: Long): Channel? {
    // Adult channels are left out of this list, so a skipped adult channel is never returned as
    // previous.
    val channels = g7_2.B(
        repository.dispatcher,
        ChannelSyncBlock(repository, showAdultChannels = false)
    )
    // The first channel has no previous one, an unknown channel yields -1.
    val channelIndex = channels.indexOfFirst { it.number.toLong() == channelNumber }
    return if (channelIndex in 1 until channels.size)
        channels[channelIndex - 1] else null
}
