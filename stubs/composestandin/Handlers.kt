// Stand-in internals (GUIDE.md §4): what a modifier chain or a button hands to Screen for driving the screen.
package composestandin

/** A click handler found in a modifier chain or given to a button. */
fun interface ClickHandler {
    fun onClick()
}

/** A key handler (onKeyEvent / onPreviewKeyEvent) found in a modifier chain. */
fun interface KeyHandler {
    fun onKey(event: android.view.KeyEvent, preview: Boolean): Boolean
}

/** A Modifier exposes its element chain. */
interface ModifierElements {
    fun elements(): List<Any?>
}
