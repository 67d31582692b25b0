/*
 * Binds an event card to a click handler, so that calling b() hands that same card to the handler
 * and then returns Aa.y_2.a.
 */
package app.calendar.strip;

public final class EventClickCallback implements Na.a_2 {

    public final Na.l_2<EventCardModel, Aa.y_2> onClick;
    public final EventCardModel event;

    public EventClickCallback(Na.l_2<? super EventCardModel, Aa.y_2> onClick, EventCardModel event) {
        this.onClick = (Na.l_2<EventCardModel, Aa.y_2>) onClick;
        this.event = event;
    }

    @Override
    public final Object b() {
        onClick.a(event);
        return Aa.y_2.a;
    }
}
