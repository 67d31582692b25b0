// Stand-in: androidx.compose.runtime.Updater under the invented package helpers (GUIDE.md §4); the members are composestandin.Updates'.
package helpers;

public final class ComposeHelpers extends composestandin.Updates {}
