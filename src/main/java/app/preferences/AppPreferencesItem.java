/*
 * Plain constants without fields; reordering them changes their ordinal and the order of values().
 */
package app.preferences;

/** The entries of the app preferences screen, in the order of their panes (AnimatedItemContent). */
public enum AppPreferencesItem {
    ConnectivityDiagnostics, PlaybackTimeout, SupportedDecoders, Provider
}
