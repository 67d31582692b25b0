/*
 * Returns the homepage recommendation rows fetched directly from the repository's API.
 */
package app.repository

import eu.obvano.core.model.RecommendationRow

suspend fun atvHomepageRowsSuspend(repository: ChannelRepository): List<RecommendationRow> {
    return repository.api.getAtvHomepageRows()
}
