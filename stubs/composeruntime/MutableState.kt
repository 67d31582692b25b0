// Stand-in: androidx.compose.runtime.MutableState under the invented package composeruntime (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package composeruntime

interface MutableState<T> : State<T> {
    override var value: T
}
