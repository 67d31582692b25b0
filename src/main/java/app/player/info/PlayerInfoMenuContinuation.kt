/*
 * Reloads the view model's player info whenever a Cache data event is emitted, suspending while it
 * collects.
 */
package app.player.info

import app.data.DataEvents
import app.data.DataType
import eu.obvano.core.model.ChannelType as Streamable

internal suspend fun PlayerInfoMenu(viewModel: PlayerInfoViewModel, id: Long?, streamable: Streamable) {
    DataEvents.observe(setOf(DataType.Cache)).collect {
        viewModel.load(id, streamable)
    }
}
