/*
 * List builder that adds two item groups, past then upcoming, to the D.F_2 scope, each backed by
 * its own row content lambda.
 */
package app.calendar.strip;

import java.util.List;

/** The events list: the events that started before now, then the others, each with its focus requester in that order. */
public final class EventListContent implements Na.l_2 {
    public final PlayerEventsScreenState state;
    public final N.m0_2 dateState;
    public final Na.l_2 onFocusChange;
    public final Na.l_2 onEventClick;
    public final Long selectedId;
    public final List pastEvents;
    public final List upcomingEvents;
    public final List focusRequesters;

    public EventListContent(PlayerEventsScreenState state, N.m0_2 dateState, Na.l_2 onFocusChange, Na.l_2 onEventClick, Long selectedId,
            List pastEvents, List upcomingEvents, List focusRequesters) {
        this.state = state;
        this.dateState = dateState;
        this.onFocusChange = onFocusChange;
        this.onEventClick = onEventClick;
        this.selectedId = selectedId;
        this.pastEvents = pastEvents;
        this.upcomingEvents = upcomingEvents;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object a(Object scope) {
        D.F_2 list = (D.F_2) scope;
        // Past events are added first; each count is its list's size, so an empty list adds no
        // items.
        list.e(pastEvents.size(), null, null,
                new V.a_2(-1203714235, new EventRowContent(pastEvents, state, selectedId, focusRequesters, onFocusChange, onEventClick, dateState), true));
        // Unlike the past group, the upcoming content also receives pastEvents; both groups share
        // one focusRequesters list, selectedId and the same callbacks.
        list.e(upcomingEvents.size(), null, null,
                new V.a_2(-1203714236, new CarouselRowContent(state, dateState, onFocusChange, onEventClick, selectedId, upcomingEvents, focusRequesters, pastEvents), true));
        return Aa.y_2.a;
    }
}
