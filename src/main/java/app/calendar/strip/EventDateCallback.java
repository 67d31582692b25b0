/*
 * Binds an event card to a handler that takes a date-time. When called with a focus state whose
 * d() returns true, it passes the event's start to the handler; otherwise it does nothing.
 */
package app.calendar.strip;

import j$.time.LocalDateTime;

public final class EventDateCallback implements Na.l_2 {

    public final Na.l_2<LocalDateTime, Aa.y_2> onDateSelected;
    public final EventCardModel event;

    public EventDateCallback(Na.l_2<? super LocalDateTime, Aa.y_2> onDateSelected, EventCardModel event) {
        this.onDateSelected = (Na.l_2<LocalDateTime, Aa.y_2>) onDateSelected;
        this.event = event;
    }

    @Override
    public final Object a(Object arg) {
        e0.G_2 focusState = (e0.G_2) arg;
        Oa.k_2.f(focusState, "it");
        if (focusState.d()) {
            LocalDateTime localDateTime = event.start;
            this.onDateSelected.a(localDateTime);
        }
        return Aa.y_2.a;
    }
}
