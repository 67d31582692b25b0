// Stand-in: androidx.compose.foundation.ClickableKt under its R8 name (GUIDE.md §4): clickable elements carry their onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Mod;
import androidx.compose.ui.Modifier;

/**
 * b drops onClickLabel and role, which Compose uses for accessibility semantics.
 */
public final class d_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask (bit 0: enabled defaults to true) */
    public static androidx.compose.ui.d_2 b(Modifier m, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return Mod.click(m, "clickable", (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication = null, onClick) */
    public static androidx.compose.ui.d_2 a(Modifier m, Object interactionSource, Object onClick) { return Mod.join(m, new Mod.Click("clickable", onClick, interactionSource)); }
}
