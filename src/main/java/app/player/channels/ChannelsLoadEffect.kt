/*
 * Suspends until applyCurrentFilter returns. ChannelsScreen keys this effect on the view model, so
 * it runs once per view model.
 */
package app.player.channels

import kotlinx.coroutines.CoroutineScope

/** The channel list's effect when it opens: loads the channels of the current filter. */
internal class ChannelsLoadEffect(private val viewModel: PlayerChannelsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyCurrentFilter()
}
