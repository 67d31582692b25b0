package app.cards

import app.store.SourceStore
import app.store.SourceType
import eu.obvano.tv.detail.DetailParams

private suspend fun DetailParams.observeSources() {
    // Each emission from any of these sources triggers a full reload.
    SourceStore.observe(listOf(SourceType.Cache, SourceType.MyList, SourceType.Recordings)).collect {
        viewModel.reload()
    }
}
