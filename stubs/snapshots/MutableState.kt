// Stand-in: androidx.compose.runtime.MutableState under the invented package snapshots (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package snapshots

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
