// Stand-in: androidx.compose.ui.focus.FocusState (GUIDE.md §4).
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean

    /** isFocused */
    fun a(): Boolean
}
