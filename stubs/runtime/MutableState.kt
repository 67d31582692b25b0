// Stand-in: androidx.compose.runtime.MutableState under the invented package runtime (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, State<T>
