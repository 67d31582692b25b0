package app.calendar.strip

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import `j$`.time.LocalDate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun scrollToSelectedDate(
    dates: List<LocalDate>,
    selectedDate: LocalDate?,
    rowState: LazyListState,
    density: Density,
    gutter: MutableState<Dp>,
    itemSize: MutableState<Dp>,
    stableGutter: MutableState<Boolean>
) {
    // indexOf gives -1 when the selected date is not in the list, and then no scroll happens.
    val limit = dates.indexOf(selectedDate)
    if (limit >= 0) {
        // Offset in px that centres the item in the gutter. For example, with gutter 100dp, item
        // 40dp and density 2, it is -30dp, which is -60px.
        val collapseGutter = with(density) { (-(gutter.value - itemSize.value) * 0.5f).roundToPx() }
        // A positive result means the item is wider than the gutter, so it is clamped to 0 to keep
        // the item's start aligned.
        val align = if (collapseGutter > 0) 0 else collapseGutter
        if (stableGutter.value) {
            rowState.animateScrollToItem(index = limit, scrollOffset = align)
        } else {
            // The first call jumps without animation; the flag makes every later call animate.
            stableGutter.value = true
            // Captured before the scroll because the scroll itself may trigger measuring the item
            // size.
            val itemSizeKnown = itemSize.value != 0.dp
            rowState.scrollToItem(limit, align)
            // The item size may only be measured after the first scroll; scroll again with the real size
            if (!itemSizeKnown && itemSize.value != 0.dp) {
                val position = with(density) { (-(gutter.value - itemSize.value) * 0.5f).roundToPx() }
                val scroll2 = if (position > 0) 0 else position
                rowState.scrollToItem(limit, scroll2)
            }
        }
    }
}

/** The date row's effect keyed on the selected date: scrolls the row to it (scrollToSelectedDate). */
class DatesRowScrollContinuation(
    private val dates: List<LocalDate>,
    private val selectedDate: LocalDate?, // null while the dates load
    private val rowState: LazyListState,
    private val density: Density,
    private val gutter: N.m0_2<Any?>,
    private val itemSize: N.m0_2<Any?>,
    private val stableGutter: N.m0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Na.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend {
            // The sizes are held as boxed Dp (T0.f_2); the scroll reads them as Dp values, each read
            // seeing the latest measurement.
            scrollToSelectedDate(dates, selectedDate, rowState, density, androidx.compose.runtime.derivedStateOf { (gutter.value as T0.f_2).q },
                androidx.compose.runtime.derivedStateOf { (itemSize.value as T0.f_2).q }, stableGutter as MutableState<Boolean>)
        }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
