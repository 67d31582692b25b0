// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (GUIDE.md §4): LocalDensity,
// LocalLayoutDirection, LocalFocusManager, LocalSoftwareKeyboardController, with defaults for the device.
package z0;

import androidx.compose.runtime.CompositionLocals;

public final class h0_2 {
    /**
     * In this stub, density, layout direction and focus manager fall back to defaults, unlike
     * Compose, which throws when these locals are not provided.
     */
    public static final N.n1_2<Object> f_3 = CompositionLocals.staticCompositionLocalOf(T0.c_2::system);
    public static final N.n1_2<Object> l_3 = CompositionLocals.staticCompositionLocalOf(() -> T0.l_2.Ltr);
    public static final N.n1_2<androidx.compose.ui.focus.FocusManager> g_4 = CompositionLocals.staticCompositionLocalOf(Focus::new);
    /**
     * Defaults to a keyboard controller here, unlike Compose, whose default is null.
     */
    public static final N.n1_2<Object> n_3 = CompositionLocals.staticCompositionLocalOf(Keyboard::new);

    /** The focus manager: with nothing laid out there is no geometry to move focus by, so moves report false. */
    public static final class Focus implements androidx.compose.ui.focus.FocusManager, e0.i_2, focus.FocusManager {
        @Override public void clearFocus(boolean force) { androidx.compose.ui.focus.FocusRequester.setFocused(null); }
        @Override public boolean moveFocus(androidx.compose.ui.focus.FocusDirection direction) { return false; }
        @Override public boolean k(int direction) { return false; }
        @Override public boolean moveFocus(int direction) { return false; }
    }

    /** The software keyboard controller: a TV has no soft keyboard to show here. */
    public static final class Keyboard implements Z0_2, SoftwareKeyboardController {
        @Override public void hide() {}
        @Override public void show() {}
    }
}
