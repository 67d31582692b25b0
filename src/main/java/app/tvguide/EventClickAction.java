/*
 * Click callback for one guide event: it first calls d() on the captured focus requester, then
 * passes the event's id to the selection callback.
 */
package app.tvguide;

import eu.obvano.core.model.EpgEvent;

public final class EventClickAction implements Na.a_2 {
    public final EpgEvent event;
    public final e0.x_2 focusRequester;
    public final Na.l_2<? super Long, Aa.y_2> onSelect;

    public EventClickAction(e0.x_2 focusRequester, Na.l_2<? super Long, Aa.y_2> function1, EpgEvent epgEvent) {
        this.focusRequester = focusRequester;
        this.onSelect = function1;
        this.event = epgEvent;
    }

    @Override
    public final Object b() {
        // This runs before onSelect, so whatever onSelect does happens after the focus call.
        this.focusRequester.d();
        Long eventId = this.event.id;
        this.onSelect.a(eventId);
        return Aa.y_2.a;
    }
}
