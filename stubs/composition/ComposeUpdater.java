// Stand-in: androidx.compose.runtime.Updater under the invented package composition (GUIDE.md §4); the members are composestandin.Updates'.
package composition;

public final class ComposeUpdater extends composestandin.Updates {}
