/*
 * Wraps the VOD repository and its IO dispatcher. GetItemsJob fetches rows one after another with
 * offset 0 and size 20, and an empty id list gives an empty result.
 */
package itemdetails.usecase

import app.repository.VodRepository
import eu.obvano.core.model.LoadState
import eu.obvano.core.model.RecommendationRow

/** The VOD rows of the VOD screen, fetched through the VOD repository. */
class VodUseCase(@JvmField val repository: VodRepository) {
    /**
     * Read once, when the use case is built.
     */
    @JvmField val dispatcher = repository.ioDispatcher
}

/** The first page (20 cards) of each of the given VOD rows, in order. */
suspend fun GetItemsJob(rowIds: List<Long>, useCase: VodUseCase, filter: LoadState?): List<RecommendationRow> =
    rowIds.map { useCase.repository.fetchRow(it, filter, 0, 20) }
