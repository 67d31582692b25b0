/*
 * Ties the view model's reload to a cache flow. Invoking it collects the flow that cached returns
 * for the Cache policy and calls refreshList on each emission, suspending while the flow runs.
 */
package app.ui.screens2

import app.cache.CachePolicy
import app.cache.cached
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class GenreScreenCollector(private val viewModel: VodGenreViewModel) {

    // Refreshes the list each time the cache emits
    class RefreshCollector<T>(private val viewModel: VodGenreViewModel) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // refreshList returns early while a load is running, so emissions during a load start
            // nothing.
            viewModel.refreshList()
        }
    }

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val flow = cached(listOf(CachePolicy.Cache))
        val refreshCollector = RefreshCollector<Unit>(viewModel)
        flow.collect(refreshCollector)
    }
}
