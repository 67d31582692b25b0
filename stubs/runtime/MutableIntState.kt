// Stand-in: androidx.compose.runtime.MutableIntState under the invented package runtime (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package runtime

interface MutableIntState : androidx.compose.runtime.MutableIntState {
    fun setLongValue(value: Long)
}
