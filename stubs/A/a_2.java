// Stand-in: an R8 host in A (GUIDE.md §4): verticalScroll / rememberScrollState, and media3's Assertions.checkState.
package A;

public final class a_2 {
    /** verticalScroll(state) */
    public static androidx.compose.ui.d_2 B(androidx.compose.ui.Modifier m, Object state) { return androidx.compose.ui.Mod.el(m, "verticalScroll", state); }

    /** rememberScrollState(): the scroll position (always 0, nothing scrolls). */
    public static Object x(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        // Compose returns a ScrollState; here a remembered int[1] stays zero.
        if (!(v instanceof int[])) { v = new int[1]; c.updateRememberedValue(v); }
        return v;
    }

    /** Assertions.checkState */
    public static void i(boolean state) { androidx.media3.common.util.Assertions.checkState(state); }
}
