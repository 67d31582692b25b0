/*
 * Carries the channel cards, the grouped filters and the selected filter, if any.
 */
package app.player.channels

import app.model.ChannelFilter

internal data class ChannelsScreenState(
    val channels: List<ChannelCardModel>,
    val filters: List<List<ChannelFilter>>,
    val selectedFilter: ChannelFilter?
)
