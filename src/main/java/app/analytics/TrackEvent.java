/*
 * Analytics hierarchy in which each click kind is a nested final subclass with a shared INSTANCE,
 * carrying no data. Events differ only by their type. The implicit constructors are public, so
 * other instances can exist; compare events by type, not by identity with INSTANCE.
 */
package app.analytics;

import app.notification.analytics.AnalyticsEvent;

/** Clicks on the links and actions of a detail page. */
public abstract class TrackEvent extends AnalyticsEvent {
    public static final class LinkClick extends TrackEvent { public static final LinkClick INSTANCE = new LinkClick(); }
    public static final class SearchClick extends TrackEvent { public static final SearchClick INSTANCE = new SearchClick(); }
    public static final class RecordingClick extends TrackEvent { public static final RecordingClick INSTANCE = new RecordingClick(); }
    public static final class ChannelClick extends TrackEvent { public static final ChannelClick INSTANCE = new ChannelClick(); }
    public static final class VodClick extends TrackEvent { public static final VodClick INSTANCE = new VodClick(); }
    public static final class DeviceClick extends TrackEvent { public static final DeviceClick INSTANCE = new DeviceClick(); }
    public static final class SessionClick extends TrackEvent { public static final SessionClick INSTANCE = new SessionClick(); }
}
