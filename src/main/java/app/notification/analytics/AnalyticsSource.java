/*
 * Adds the player's menu selections to the AnalyticsEvent family; each takes its class's simple
 * name, such as EventsMenu. Default exposes its shared value as the lowercase field instance,
 * unlike the INSTANCE field of the others.
 */
package app.notification.analytics;

/** Selections made in the player's menus and lists. */
public abstract class AnalyticsSource extends AnalyticsEvent {
    public static final class Primary extends AnalyticsSource { public static final Primary INSTANCE = new Primary(); }
    public static final class Fallback extends AnalyticsSource { public static final Fallback INSTANCE = new Fallback(); }
    public static final class EventsMenu extends AnalyticsSource { public static final EventsMenu INSTANCE = new EventsMenu(); }
    public static final class Default extends AnalyticsSource { public static final Default instance = new Default(); }
}
