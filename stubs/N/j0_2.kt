// Stand-in: androidx.compose.runtime.MutableIntState under its R8 name (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package N

interface j0_2 : runtime.MutableIntState {
    /** getIntValue */
    fun i(): Int
}
