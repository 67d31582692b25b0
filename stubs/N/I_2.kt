// Stand-in: androidx.compose.runtime.State under its R8 name (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package N

interface I_2<T> : androidx.compose.runtime.State<T>
