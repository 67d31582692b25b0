/*
 * Analytics event hierarchy with one subtype, ChannelList, shared through its INSTANCE field.
 */
package analytics;

import app.notification.analytics.AnalyticsEvent;

/** A selection made in a list screen. */
public abstract class Screen extends AnalyticsEvent {
    public static final class ChannelList extends Screen { public static final ChannelList INSTANCE = new ChannelList(); }
}
