/*
 * Enumerates the tracked screens. AnalyticsTracker.trackScreen stores the current one and logs it.
 * Because routes carry the name as a string, renaming a constant changes both what the routes pass
 * and what is logged.
 */
package app.notification.analytics;

/** The screens whose views are tracked; routes carry the name as their "screenName" argument. */
public enum AnalyticsScreen {
    AccountDeleted, AppPreferences, AppSettings, AppsAndGames, AssetDetail, AudioSubtitlesSelection, BitrateSelection, Catchup, ChannelCatchup,
    Channels, DeleteAccount, DeleteAccountConfirmation, ExitConfirmation, Help, Home, ImageDetail, IncorrectDateTime, Login, LogoutConfirmation,
    MyApps, NextPlaybackItems, NoInternet, Notifications, PermissionRationale, Pin, PlaybackTimeout, Player, PlayerChannels, PlayerEvents,
    PlayerNowPlayingInfo, PornhubWebView, ProfileSelection, ReminderTimeSelection, RestoreOrderConfirmation, Saved, Search, SessionError,
    SystemSettings, TvGuide, VodGenre, Vods, WebView, XVideosWebView, YouTubePlayer
}
