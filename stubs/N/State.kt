// Stand-in: androidx.compose.runtime.State under an invented name in the R8 package N (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package N

interface State<T> : androidx.compose.runtime.State<T>
