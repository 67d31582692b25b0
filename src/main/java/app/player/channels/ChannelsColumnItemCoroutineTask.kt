/*
 * Adapts the suspend function ChannelsColumnItemCoroutine to a two-argument call. j ignores the
 * scope, casts the column state to N.j0_2 and starts the call on the given continuation. It
 * returns either the call's result or the coroutine suspension marker.
 */
package app.player.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched when the channel list is placed: scrolls to the selected channel and focuses it (ChannelsColumnItemCoroutine). */
class ChannelsColumnItemCoroutine(
    private val listState: D.H_2,
    private val index: Int,
    private val channelItems: List<e0.x_2>,
    private val columnState: runtime.MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Na.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { ChannelsColumnItemCoroutine(listState, index, channelItems, columnState as N.j0_2) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
