// Stand-in: androidx.compose.ui.graphics.BlendMode (GUIDE.md §4).
package androidx.compose.ui.graphics

/**
 * Compares by identity, unlike Compose's value class.
 */
class BlendMode(@JvmField val value: Int) {
    companion object {
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
    }
}
