// Stand-in: androidx.compose.ui.graphics.CompositingStrategy (GUIDE.md §4).
package androidx.compose.ui.graphics

/**
 * Lacks ModulateAlpha and compares by identity, unlike Compose.
 */
class CompositingStrategy(@JvmField val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
    }
}
