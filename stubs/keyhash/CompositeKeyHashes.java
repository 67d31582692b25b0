// Stand-in: androidx.compose.runtime.Updater under the invented package keyhash (GUIDE.md §4); the members are composestandin.Updates'.
package keyhash;

public final class CompositeKeyHashes extends composestandin.Updates {}
