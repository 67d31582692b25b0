// Stand-in: androidx.compose.runtime.MutableIntState under its R8 name (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package N

interface r0_2<T> : Y0_2<T> {
    /** getIntValue, as the code also reads it */
    fun count(): Int
    fun current(): Int
    fun value(): Int
}
