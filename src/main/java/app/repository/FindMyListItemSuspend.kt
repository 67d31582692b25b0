/*
 * Finds a my-list item by id and type among items loaded on the repository dispatcher, returning
 * null when nothing matches.
 */
package app.repository

import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.MyListItem
import kotlinx.coroutines.withContext

suspend fun findMyListItemSuspend(itemId: Long, type: ChannelType, repository: ChannelRepository): MyListItem? {
    // TV and recording items are matched as one kind
    val types = if (type == ChannelType.TV || type == ChannelType.Recording) {
        listOf(ChannelType.Recording, ChannelType.TV)
    } else {
        listOf(type)
    }
    val items = withContext(repository.dispatcher) { loadMyListItems(repository) }
    // The first match in list order wins, so a Recording request can return a TV item sharing that
    // id.
    return items.firstOrNull { it.id == itemId && it.type in types }
}
