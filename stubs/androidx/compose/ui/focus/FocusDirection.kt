// Stand-in: androidx.compose.ui.focus.FocusDirection (GUIDE.md §4).
package androidx.compose.ui.focus

/**
 * Compares by identity, unlike Compose's value class.
 */
class FocusDirection(@JvmField val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}
