// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name (GUIDE.md §4): key elements carry their handler.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Mod;

public final class a_2 {
    /** onKeyEvent(handler) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object onKeyEvent) { return Mod.join(m, new Mod.Key("onKeyEvent", onKeyEvent, false)); }
    /** onPreviewKeyEvent(handler) */
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier m, Object onPreviewKeyEvent) { return Mod.join(m, new Mod.Key("onPreviewKeyEvent", onPreviewKeyEvent, true)); }
}
