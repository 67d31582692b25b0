/*
 * Holds one static V.a_2 wrapping EventsMenuItemContent.INSTANCE, built once when the class is
 * initialised.
 */
package app.calendar.strip;

public final class EventsMenuCache {
    public static final V.a_2 eventsMenuContent;

    static {
        EventsMenuItemContent eventsMenuItemContent = EventsMenuItemContent.INSTANCE;
        eventsMenuContent = new V.a_2(-536860714, eventsMenuItemContent, false);
    }
}
