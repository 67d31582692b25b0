// Stand-in: androidx.compose.runtime.Updater under the invented package uiutil (GUIDE.md §4); the members are composestandin.Updates'.
package uiutil;

public final class ComposeUpdater extends composestandin.Updates {}
