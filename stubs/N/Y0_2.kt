// Stand-in: androidx.compose.runtime.MutableIntState under its R8 name (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package N

interface Y0_2<T> : androidx.compose.runtime.MutableState<T> {
    /** setIntValue */
    fun g(value: Int)

    /** getIntValue */
    fun i(): Int
}
