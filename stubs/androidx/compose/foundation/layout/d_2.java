// Stand-in: androidx.compose.foundation.layout.SizeKt / OffsetKt members under their R8 name (GUIDE.md §4).
package androidx.compose.foundation.layout;

public final class d_2 {
    /** defaultMinSize(minWidth, minHeight) */
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier m, float minWidth, float minHeight) { return androidx.compose.ui.Mod.el(m, "defaultMinSize", minWidth, minHeight); }
    /** offset { } : the offset lambda is kept, not run. */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object offset) { return androidx.compose.ui.Mod.el(m, "offset", offset); }
}
