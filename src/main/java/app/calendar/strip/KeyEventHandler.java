/*
 * Key callback that, on Left or Right, picks an event index by day relative to date and launches
 * EventsColumnDayTask with it.
 */
package app.calendar.strip;

import android.view.KeyEvent;
import com.google.android.gms.internal.pal.g7_2;
import java.util.List;

/** Left and Right in the events list: moves to the first event of the previous or next day than the selected date. */
public final class KeyEventHandler implements Na.l_2 {
    public final j$.time.LocalDate date;
    public final List events;
    public final db.c_2 scope;
    public final D.H_2 listState;
    public final List focusRequesters;
    public final N.j0_2 tickScale;

    public KeyEventHandler(j$.time.LocalDate date, List events, db.c_2 scope, D.H_2 listState, List focusRequesters, N.j0_2 tickScale) {
        this.date = date;
        this.events = events;
        this.scope = scope;
        this.listState = listState;
        this.focusRequesters = focusRequesters;
        this.tickScale = tickScale;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent key = ((q0.b_2) event).a;
        int code = key.getKeyCode();
        // Key-ups, other keys and a null date return false, leaving the event to other handlers.
        if (key.getAction() != KeyEvent.ACTION_DOWN || date == null || (code != KeyEvent.KEYCODE_DPAD_LEFT && code != KeyEvent.KEYCODE_DPAD_RIGHT)) {
            return Boolean.FALSE;
        }
        boolean next = code == KeyEvent.KEYCODE_DPAD_RIGHT;
        int anchor = -1;
        j$.time.LocalDate anchorDate = null;
        for (int i = 0; i < events.size(); i++) {
            j$.time.LocalDate day = ((EventCardModel) events.get(i)).start.c();
            int order = day.compareTo(date);
            // Right takes the first event whose start.c() is after date. Left takes the latest
            // earlier day, and the strict > keeps the first event of that day. Example with days
            // Mon, Mon, Tue, Wed and date Tue: Right gives index 3, Left gives index 0. This
            // relies on events being in start order, as EventsFetchTask sorts them.
            if (next ? order > 0 && anchorDate == null : order < 0 && (anchorDate == null || day.compareTo(anchorDate) > 0)) {
                anchor = i;
                anchorDate = day;
            }
        }
        // No day in that direction returns false, so the key is not consumed.
        if (anchor < 0) {
            return Boolean.FALSE;
        }
        g7_2.o(scope, null, null, new EventsColumnDayTask(listState, anchor, focusRequesters, tickScale, null), 3);
        return Boolean.TRUE;
    }
}
