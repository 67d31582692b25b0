// Stand-in: androidx.compose.foundation.layout.PaddingKt under its R8 name (GUIDE.md §4): padding as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Mod;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class e_2 {
    /** padding(start, top, end, bottom) with a defaults mask */
    public static d_2 i(Modifier m, float start, float top, float end, float bottom, int mask) { return Mod.el(m, "padding", start, top, end, bottom); }
    /** padding(horizontal, vertical) with a defaults mask */
    public static d_2 h(Modifier m, float horizontal, float vertical, int mask) { return Mod.el(m, "padding", horizontal, vertical, horizontal, vertical); }
    /** padding(horizontal, vertical) */
    public static d_2 g(Modifier m, float horizontal, float vertical) { return Mod.el(m, "padding", horizontal, vertical, horizontal, vertical); }
    /** padding(all) */
    public static d_2 f(Modifier m, float all) { return Mod.el(m, "padding", all, all, all, all); }
    /** padding(paddingValues) */
    public static d_2 e(Modifier m, Object paddingValues) { return Mod.el(m, "padding", paddingValues); }
    /** PaddingValues(horizontal, vertical) with a defaults mask */
    public static C.l0_2 a(float horizontal, float vertical, int mask) { return new C.l0_2(horizontal, vertical, horizontal, vertical); }
    /** PaddingValues(start, top, end, bottom) with a defaults mask */
    public static C.l0_2 b(float start, float top, float end, float bottom, int mask) { return new C.l0_2(start, top, end, bottom); }
    /** calculateStartPadding */
    public static float d(C.l0_2 padding, Object layoutDirection) { return padding.b(layoutDirection); }
}
