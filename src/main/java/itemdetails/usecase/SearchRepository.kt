/*
 * Two thin wrappers over the channel repository: one forwards a query to its search, the other
 * asks it for the popular searches.
 */
package itemdetails.usecase

import app.repository.ChannelRepository
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow

/** Search through the recommendation engine: the result rows of a query. */
class SearchRepository(private val channelRepository: ChannelRepository) {
    /**
     * The query is passed through unchanged; neither class trims or checks it.
     */
    suspend fun search(query: String): List<RecommendationRow> = channelRepository.search(query)
}

/** What others searched for: the popular searches shown before a query is typed. */
class HistoryRepository(private val channelRepository: ChannelRepository) {
    suspend fun getPopularSearches(): List<Recommendation> = channelRepository.getPopularSearches()
}
