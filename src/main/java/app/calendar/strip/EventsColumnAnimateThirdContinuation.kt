/*
 * Brings the anchor item of the events column into view and then focuses it.
 */
package app.calendar.strip

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import kotlin.math.roundToInt

internal suspend fun animateEventsColumnThird(
    row: LazyListState,
    anchor: Int,
    focusRequesters: List<FocusRequester>,
    tickScale: MutableIntState
) {
    // The negative offset of 30% of tickScale leaves a gap above the item, e.g. 12px for 40.
    val top = (tickScale.intValue * 0.3f).roundToInt()
    row.scrollToItem(anchor, -top)
    focusRequesters[anchor].requestFocus()
}
