// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name (GUIDE.md §4).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Mod;

/**
 * d passes null as the modifier, whereas Compose's matchParentSize chains onto its receiver.
 */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier m, Object alignment) { return Mod.el(m, "align", alignment); }
    /** matchParentSize() */
    public androidx.compose.ui.d_2 d() { return Mod.el(null, "matchParentSize"); }

    @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) { return b(m, alignment); }
}
