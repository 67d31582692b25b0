/*
 * Gives a FrameLayout's first child a fixed width and height, in pixels or a LayoutParams constant
 * such as MATCH_PARENT.
 */
package app.badge

import android.widget.FrameLayout
import androidx.core.view.get

/** Sets the size of a [FrameLayout]'s first child view. */
class FrameLayoutSizer(private val width: Int, private val height: Int) :
    (FrameLayout) -> Unit {
    override fun invoke(frame: FrameLayout) {
        val child = frame[0]
        val lp: FrameLayout.LayoutParams = child.layoutParams as FrameLayout.LayoutParams
        lp.width = width
        lp.height = height
        // Assigning the params back makes the view request a new layout.
        child.layoutParams = lp
    }
}
