package app.player.channels

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.model.ChannelFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The filter row's effect keyed on the selected filter: scrolls the row to it (FiltersRowScrollCoroutine). */
class FilterScrollEffect(
    private val filters: List<ChannelFilter>,
    private val selectedFilter: ChannelFilter,
    private val rowState: D.H_2,
    private val density: Density,
    private val scrollOffset: MutableState<Dp>,
    private val filterOffset: MutableState<Dp>,
    private val scrolling: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Na.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { FiltersRowScrollCoroutine(filters, selectedFilter, rowState, density, scrollOffset, filterOffset, scrolling) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
