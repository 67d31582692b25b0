// Stand-in: androidx.compose.runtime.Updater under the invented package app.composition (GUIDE.md §4); the members are composestandin.Updates'.
package app.composition;

public final class ComposeUtils extends composestandin.Updates {}
