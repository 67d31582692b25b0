/*
 * Suspends collecting store updates for cache, my-list and recording sources, reloading on each
 * emission.
 */
package app.cards

import app.store.SourceStore
import app.store.SourceType
import eu.obvano.tv.detail.DetailViewModel

internal suspend fun DetailViewModel.observeSources() {
    SourceStore.observe(listOf(SourceType.Cache, SourceType.MyList, SourceType.Recordings)).collect {
        reload()
    }
}
