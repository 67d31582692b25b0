// Stand-in: androidx.compose.runtime.Updater under the invented package uiupdate (GUIDE.md §4); the members are composestandin.Updates'.
package uiupdate;

public final class ComposeUpdater extends composestandin.Updates {}
