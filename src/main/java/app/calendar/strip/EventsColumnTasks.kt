/*
 * Two coroutine bodies that carry list state, an anchor index, focus requesters and tickScale into
 * the events column's animation functions. They differ only in which function they call.
 */
package app.calendar.strip

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** Launched when the events list is placed: scrolls to the selected (or first upcoming) event and focuses it. */
class EventsColumnFocusTask(
    private val listState: D.H_2,
    private val anchor: Int,
    private val focusRequesters: List<FocusRequester>,
    private val tickScale: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the anchor comes from FocusRequestHandler and is never below 0.
     */
    override suspend fun invoke(scope: CoroutineScope) = animateEventsColumnFirst(listState, anchor, focusRequesters, tickScale)
}

/** Launched by Left and Right in the events list: scrolls to the first event of the previous or next day and focuses it. */
class EventsColumnDayTask(
    private val listState: D.H_2,
    private val anchor: Int,
    private val focusRequesters: List<FocusRequester>,
    private val tickScale: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The anchor comes from KeyEventHandler and is always a found index, never -1.
     */
    override suspend fun invoke(scope: CoroutineScope) = animateEventsColumnSecond(listState, anchor, focusRequesters, tickScale)
}
