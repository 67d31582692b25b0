// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (GUIDE.md §4): the block is kept, not run.
package F0;

public final class n_2 {
    /** semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) { return androidx.compose.ui.Mod.el(m, "semantics", mergeDescendants, properties); }
}
