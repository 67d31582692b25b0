/*
 * Wraps a two-argument function: a calls it with the given id and ChannelType.TV, while onEvent
 * passes both its arguments through unchanged; kind changes neither path.
 */
package app.datetime;

import eu.obvano.core.model.ChannelType;

/** Event callbacks picked by kind. 4: the info button of an event (its id) opens the event's detail. */
public final class EventCallbacks implements Na.l_2 {
    public final Object navigator;
    public final int kind;

    public EventCallbacks(Object navigator, int kind) {
        // Not checked here; a navigator that is not a Function2 fails with ClassCastException only
        // when a callback runs.
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Opens a page of the event (web view: url, close url). */
    public final void onEvent(Object url, Object closeUrl) {
        ((kotlin.jvm.functions.Function2) navigator).invoke(url, closeUrl);
    }

    @Override
    public Object a(Object eventId) {
        ((kotlin.jvm.functions.Function2) navigator).invoke(eventId, ChannelType.TV);
        return Aa.y_2.a;
    }
}
