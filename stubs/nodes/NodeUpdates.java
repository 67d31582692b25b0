// Stand-in: androidx.compose.runtime.Updater under the invented package nodes (GUIDE.md §4); the members are composestandin.Updates'.
package nodes;

public final class NodeUpdates extends composestandin.Updates {}
