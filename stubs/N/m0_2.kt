// Stand-in: androidx.compose.runtime.MutableState under its R8 name (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package N

interface m0_2<T> : m1_2<T>, MutableState<T>, composeruntime.MutableState<T> {
    override var value: T
}
