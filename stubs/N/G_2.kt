// Stand-in: androidx.compose.runtime.MutableState under its R8 name (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package N

interface G_2<T> : androidx.compose.runtime.MutableState<T> {
    /** setValue */
    fun p(value: Any?)
}
