// Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name (GUIDE.md §4); androidx.compose.runtime.SnapshotMutableStateImpl is the one
// implementation, and the names extend each other as the code's assignments need.
package N

interface q0_2<T> : androidx.compose.runtime.MutableState<T> {
    /** setFloatValue */
    fun d(value: Float)

    /** getFloatValue */
    fun e(): Float
}
