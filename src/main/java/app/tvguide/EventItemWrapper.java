/*
 * Captures the arguments of one renderTimelineEvent call: the event, the current time, the click
 * callback, the modifier and the caller's flags. renderTimelineEvent stores it as its restart
 * lambda, so the event cell can be redrawn without its parent.
 */
package app.tvguide;

import eu.obvano.core.model.EpgEvent;
import N.p1_2;

import java.util.Date;

public final class EventItemWrapper implements Na.p_2 {
    public final EpgEvent event;
    public final Date date;
    public final Na.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int $$changedFlags;

    public EventItemWrapper(EpgEvent epgEvent, Date date, Na.a_2 function0, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.event = epgEvent;
        this.date = date;
        this.onClick = function0;
        this.modifier = modifier;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Replays the call with the original flags ORed with 1; the Integer argument is cast but
        // not used.
        TimelineEventKt.renderTimelineEvent(this.event, this.date, this.onClick, this.modifier, composer, p1_2.b(this.$$changedFlags | 1));
        return Aa.y_2.a;
    }

}
