/*
 * Finds a liked item by id and type among like items loaded on the repository dispatcher,
 * returning null when nothing matches.
 */
package app.repository

import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.LikeItem
import kotlinx.coroutines.withContext

suspend fun findLikeItemSuspend(itemId: Long, type: ChannelType, repository: ChannelRepository): LikeItem? {
    // TV and recording items are matched as one kind
    val types = if (type == ChannelType.TV || type == ChannelType.Recording) {
        listOf(ChannelType.Recording, ChannelType.TV)
    } else {
        listOf(type)
    }
    val items = withContext(repository.dispatcher) { loadLikeItems(repository) }
    // The first match wins, so a TV request may return a Recording item with the same id.
    return items.firstOrNull { it.id == itemId && it.type in types }
}
