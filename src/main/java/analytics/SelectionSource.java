/*
 * Analytics event hierarchy with one subtype, Filter, shared through its INSTANCE field.
 */
package analytics;

import app.notification.analytics.AnalyticsEvent;

/** A selection made with a filter. */
public abstract class SelectionSource extends AnalyticsEvent {
    public static final class Filter extends SelectionSource { public static final Filter INSTANCE = new Filter(); }
}
