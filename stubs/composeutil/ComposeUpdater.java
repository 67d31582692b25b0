// Stand-in: androidx.compose.runtime.Updater under the invented package composeutil (GUIDE.md §4); the members are composestandin.Updates'.
package composeutil;

public final class ComposeUpdater extends composestandin.Updates {}
