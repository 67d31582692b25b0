/*
 * Holds every EventsColumn argument so the column can be recomposed later from a new composer
 * alone.
 */
package app.calendar.strip;

/** Restart lambda for EventsColumn: repeats the call with the same arguments. */
public final class EventCardComposable implements Na.p_2 {
    public final Long selectedId;
    public final j$.time.LocalDate date;
    public final PlayerEventsScreenState state;
    public final Na.l_2 onEventClick;
    public final Na.l_2 onEventFocusChange;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Flags from the original call; only their lowest bit is forced on before reuse.
     */
    public final int flags;

    public EventCardComposable(Long selectedId, j$.time.LocalDate date, PlayerEventsScreenState state, Na.l_2 onEventClick,
            Na.l_2 onEventFocusChange, androidx.compose.ui.d_2 modifier, int flags) {
        this.selectedId = selectedId;
        this.date = date;
        this.state = state;
        this.onEventClick = onEventClick;
        this.onEventFocusChange = onEventFocusChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Arguments go back in their original order. flags 2 becomes 3 and 3 stays 3, and the
        // result passes through N.p1_2.b. The changed argument given to j is not read.
        EventsColumnKt.EventsColumn(selectedId, date, state, onEventClick, onEventFocusChange, modifier, (N.i_2) composer, N.p1_2.b(flags | 1));
        return Aa.y_2.a;
    }
}
