// Stand-in: androidx.compose.ui.focus.FocusManager (GUIDE.md §4).
package androidx.compose.ui.focus

interface FocusManager {
    /**
     * Has no default for force, unlike Compose.
     */
    fun clearFocus(force: Boolean)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}
