// Stand-in: androidx.compose.runtime.Updater under the invented package ui (GUIDE.md §4); the members are composestandin.Updates'.
package ui;

public final class ComposeUpdater extends composestandin.Updates {}
