package app.player.info

import app.data.DataEvents
import app.data.DataType
import app.model.Streamable

internal suspend fun PlayerInfoMenu(viewModel: PlayerInfoViewModel, id: Long?, streamable: Streamable) {
    // Suspends while collecting; every Cache event triggers a refresh with the same arguments.
    DataEvents.observe(setOf(DataType.Cache)).collect {
        viewModel.refresh(id, streamable)
    }
}
