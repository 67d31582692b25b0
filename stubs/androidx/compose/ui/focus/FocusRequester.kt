// Stand-in: androidx.compose.ui.focus.FocusRequester (GUIDE.md §4): requestFocus marks this requester focused (for key
// dispatch) and tells the onFocusChanged callbacks of the old and the new focused modifier chain.
package androidx.compose.ui.focus

open class FocusRequester {
    /** The modifier chain this requester was last set on (by a layout node's SetModifier). */
    @JvmField var chain: Any? = null

    /**
     * Compose throws when no focusRequester modifier holds this requester. This one goes ahead
     * with chain null.
     */
    open fun requestFocus() {
        val old = focused
        if (old === this) return
        focused = this
        androidx.compose.ui.Mod.focusChanged(old?.chain ?: androidx.compose.ui.Mod.focusedChain, false)
        androidx.compose.ui.Mod.focusedChain = null
        androidx.compose.ui.Mod.focusChanged(chain, true)
    }

    /** requestFocus */
    fun b() = requestFocus()

    /** restoreFocusedChild */
    fun c(): Boolean { requestFocus(); return true }

    /** saveFocusedChild */
    fun d(): Boolean = focused === this

    fun freeFocus(): Boolean { if (focused === this) focused = null; return true }

    companion object {
        /** The requester that last asked for focus. */
        @JvmStatic var focused: FocusRequester? = null

        val Default: FocusRequester get() = e0.FocusRequester.Default
        val Cancel: FocusRequester get() = e0.FocusRequester.Cancel
    }
}
