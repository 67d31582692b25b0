/*
 * Declares twelve constants whose ordinals other code reads.
 */
package app.settings;

/**
 * The sections of the settings screen, in the order of their ordinals: 0-5 open a pane on the
 * right (SettingsAnimatedContent), 6-11 run an action (SettingsItemDispatcher). Labels are chosen
 * by ordinal in SettingsItemRow.
 */
public enum PlaybackSource {
    /**
     * Adding or reordering constants shifts those ordinals.
     */
    Account, Sections, SortChannels, Subscriptions, CodeLogin, DvbRegions,
    AppPreferences, SystemSettings, Help, Exit, LogOut, LogIn
}
