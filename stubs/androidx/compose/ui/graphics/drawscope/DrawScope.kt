// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope (GUIDE.md §4): draw blocks are kept, not run.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush

interface DrawScope {
    /** size */
    fun r(): Long
    /** roundToPx */
    fun M0(dp: Float): Int
    /**
     * Takes only brush and blendMode, unlike Compose's drawRect.
     */
    fun drawRect(brush: Brush, blendMode: BlendMode = BlendMode.SrcOver)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
