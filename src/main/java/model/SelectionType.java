/*
 * The events a selection is tracked by. Because they are stored by name, renaming a constant
 * changes the stored value.
 */
package model;

/** What was done with a selected item (the name of an AnalyticsEvent), stored by name with app analytics. */
public enum SelectionType {
    RecordingPlayed, ChannelTimeshift, ChannelPlayed, VodPlayed, CategoryDetail, RecordingDetail, EventDetail, VodDetail, ImageDetail,
    GenreOpened, WebView, PornhubPlayer, XVideosPlayer, YouTubePlayer, Notification, LinkClick, SearchClick, RecordingClick, ChannelClick,
    VodClick, DeviceClick, SessionClick, Primary, Fallback, EventsMenu, Default, ChannelList, Filter
}
