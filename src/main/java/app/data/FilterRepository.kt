/*
 * Returns exactly two groups: the fixed All, TV and Radio, then one ByCategory per category in the
 * repository's order, a group that is empty when there are no categories.
 */
package app.data

import app.model.ChannelFilter
import eu.obvano.core.model.ChannelType
import repository.ChannelCategoryRepository

/** The filter rows of the in-player channel list: all, TV and radio, then the channel categories. */
class FilterRepository(private val categories: ChannelCategoryRepository) {
    suspend fun loadFilters(): List<List<ChannelFilter>> = listOf(
        listOf(ChannelFilter.All, ChannelFilter.ByType(ChannelType.TV), ChannelFilter.ByType(ChannelType.Radio)),
        categories.getCategories().map { ChannelFilter.ByCategory(it.id, it.name) },
    )
}
