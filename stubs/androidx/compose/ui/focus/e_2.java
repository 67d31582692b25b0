// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name (GUIDE.md §4).
package androidx.compose.ui.focus;

public final class e_2 {
    /** focusRequester(requester) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, FocusRequester requester) { return androidx.compose.ui.Mod.join(m, new androidx.compose.ui.Mod.FocusReq(requester)); }
}
