/*
 * Adapts the suspend function FiltersRowScrollCoroutine to the two-argument effect call. j ignores
 * the scope, builds the call and starts it on the given continuation, returning its result or the
 * suspension marker. Both offsets are copied into fresh mutable states from their current values,
 * while the scrolling flag is shared as it is. Effects keyed on the selected filter therefore
 * start each scroll from the offsets held at that moment.
 */
package app.player.channels

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.mutableStateOf
import app.model.ChannelFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The filter row's effect keyed on the selected filter: scrolls the row to it (FiltersRowScrollCoroutine). */
class FilterScrollEffect(
    private val filters: List<ChannelFilter>,
    private val selectedFilter: ChannelFilter,
    private val rowState: D.H_2,
    private val density: Density,
    private val scrollOffset: N.m0_2<Any?>,
    private val filterOffset: N.m0_2<Any?>,
    private val scrolling: N.m0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Na.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend {
            // The offsets are held as boxed Dp (T0.f_2); the scroll reads them as Dp values.
            FiltersRowScrollCoroutine(filters, selectedFilter, rowState, density, mutableStateOf((scrollOffset.value as T0.f_2).q),
                mutableStateOf((filterOffset.value as T0.f_2).q), scrolling as MutableState<Boolean>)
        }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
