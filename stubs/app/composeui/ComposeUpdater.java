// Stand-in: androidx.compose.runtime.Updater under an invented name in an app package (GUIDE.md §4); the members are composestandin.Updates'.
package app.composeui;

public final class ComposeUpdater extends composestandin.Updates {}
