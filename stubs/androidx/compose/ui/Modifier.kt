// Stand-in: androidx.compose.ui.Modifier (GUIDE.md §4): a plain chain of elements; no layout, no drawing.
package androidx.compose.ui

/**
 * Declares no foldIn, foldOut, any or all, unlike Compose's Modifier.
 */
interface Modifier : composestandin.ModifierElements {
    infix fun then(other: Modifier): Modifier

    /** then */
    fun e(other: Modifier): d_2

    /** A node of a node-based modifier element: kept, not run. */
    abstract class Node {
        /** isAttached: nodes are never attached (nothing is laid out). */
        @JvmField var C_3: Boolean = false

        open fun onAttach() {}

        /** shouldAutoInvalidate */
        open fun k1(): Boolean = true
    }

    companion object : Mod.Empty()
}
