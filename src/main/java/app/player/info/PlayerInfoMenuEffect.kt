/*
 * Adapts the suspend function PlayerInfoMenu to the two-argument effect call. j ignores the scope
 * and starts the call on the given continuation, returning its result or the suspension marker.
 */
package app.player.info

import eu.obvano.core.model.ChannelType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The info menu's effect: loads the item again whenever the cached data changes (PlayerInfoMenu). */
class PlayerInfoMenuEffect(
    private val viewModel: PlayerInfoViewModel,
    private val id: Long?,
    private val type: ChannelType,
) : Na.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { PlayerInfoMenu(viewModel, id, type) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
