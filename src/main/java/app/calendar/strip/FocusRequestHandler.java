/*
 * Layout callback that picks one index in events and launches EventsColumnFocusTask on scope with
 * it.
 */
package app.calendar.strip;

import com.google.android.gms.internal.pal.g7_2;
import java.util.List;

/** Once the events list is placed: scrolls to the selected event, or else the first that has not ended, and focuses it. */
public final class FocusRequestHandler implements Na.l_2 {
    public final List events;
    public final db.c_2 scope;
    public final List focusRequesters;
    public final Long selectedId;
    public final D.H_2 listState;
    public final N.j0_2 tickScale;

    public FocusRequestHandler(List events, db.c_2 scope, List focusRequesters, Long selectedId, D.H_2 listState, N.j0_2 tickScale) {
        this.events = events;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.selectedId = selectedId;
        this.listState = listState;
        this.tickScale = tickScale;
    }

    @Override
    public final Object a(Object coordinates) {
        // No events means no task is launched at all.
        if (events.isEmpty()) {
            return Aa.y_2.a;
        }
        int anchor = -1;
        for (int i = 0; i < events.size() && anchor < 0; i++) {
            // Runs only when selectedId is non-null; the first event whose id matches wins.
            if (selectedId != null && ((EventCardModel) events.get(i)).eventId == selectedId) {
                anchor = i;
            }
        }
        j$.time.LocalDateTime now = j$.time.LocalDateTime.now();
        for (int i = 0; i < events.size() && anchor < 0; i++) {
            EventCardModel event = (EventCardModel) events.get(i);
            // Example at 10:30 with events ending at 10:00, 11:00 and 12:00 and no match above:
            // index 1 is picked.
            if (now.compareTo(event.start.plus(event.duration)) < 0) {
                anchor = i;
            }
        }
        // If every event has ended and nothing matched, anchor is still -1 and becomes 0, the
        // first event.
        g7_2.o(scope, null, null, new EventsColumnFocusTask(listState, Math.max(anchor, 0), focusRequesters, tickScale, null), 3);
        return Aa.y_2.a;
    }
}
