// Stand-in: androidx.compose.runtime.Updater under the invented package updater (GUIDE.md §4); the members are composestandin.Updates'.
package updater;

public final class ComposeUpdater extends composestandin.Updates {}
