/*
 * Sends rowState the selected filter's index with a non-positive pixel offset derived from
 * scrollOffset and filterOffset. When scrolling is already set, only f is called; otherwise k is
 * called, then called again with a fresh offset if filterOffset first became non-zero meanwhile.
 */
package app.player.channels

import D.H_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.ChannelFilter

@Suppress("UNUSED")
internal suspend fun FiltersRowScrollCoroutine(
    channels: List<ChannelFilter>,
    selectedFilter: ChannelFilter,
    rowState: H_2,
    density: Density,
    scrollOffset: MutableState<Dp>,
    filterOffset: MutableState<Dp>,
    scrolling: MutableState<Boolean>
) {
    val selectedIndex = channels.indexOf(selectedFilter)
    // A filter absent from the list leaves the row alone.
    if (selectedIndex < 0) return

    // At density 2, scrollOffset 200dp and filterOffset 100dp give -100 px; swapped, +100 px is
    // capped to 0.
    val step1 =
        with(density) {
            ((scrollOffset.value - filterOffset.value) * -0.5f).roundToPx()
        }
            .run { if (this > 0) 0 else this }
    if (scrolling.value) {
        rowState.f(selectedIndex, step1)
        return
    }
    scrolling.value = true
    val filterMeasured = filterOffset.value != 0.dp
    rowState.k(selectedIndex, step1)
    // Scroll again once the offset has been measured
    if (!filterMeasured && filterOffset.value != 0.dp) {
        val step2 =
            with(density) {
                ((scrollOffset.value - filterOffset.value) * -0.5f).roundToPx()
            }
                .run { if (this > 0) 0 else this }
        rowState.k(selectedIndex, step2)
    }
}
