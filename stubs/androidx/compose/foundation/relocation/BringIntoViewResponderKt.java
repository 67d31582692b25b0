// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderKt (GUIDE.md §4): the responder is kept, not asked.
package androidx.compose.foundation.relocation;

public final class BringIntoViewResponderKt {
    public static androidx.compose.ui.d_2 bringIntoViewResponder(androidx.compose.ui.Modifier m, Object responder) { return androidx.compose.ui.Mod.el(m, "bringIntoViewResponder", responder); }
}
