// Stand-in: androidx.compose.foundation.FocusableKt / IndicationKt under its R8 name (GUIDE.md §4): plain elements, and
// LocalIndication.
package androidx.compose.foundation;

public final class f_2 {
    /** LocalIndication: no indication is drawn. */
    public static final N.n1_2<Object> a_5 = androidx.compose.runtime.CompositionLocals.staticCompositionLocalOf(() -> null);

    /** focusable(enabled, interactionSource) */
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier m, boolean enabled, Object interactionSource) { return androidx.compose.ui.Mod.el(m, "focusable", enabled, interactionSource); }

    /** indication(interactionSource, indication) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object interactionSource, Object indication) { return androidx.compose.ui.Mod.el(m, "indication", interactionSource, indication); }
}
