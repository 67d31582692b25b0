/*
 * Draw-behind callback for OutlinedButton's row: each call reads the shared pressed flag and
 * passes one colour to M.v_2.l.
 */
package app.ui.button;

import N.m0_2;

import app.ui.theme.Colors;

import g0.z_2;

public final class BorderDrawer implements Na.l_2 {
    public final Colors colors;
    public final boolean outlined;
    public final m0_2 pressedState;

    public BorderDrawer(Colors colors, boolean outlined, m0_2 pressedState) {
        this.colors = colors;
        this.outlined = outlined;
        this.pressedState = pressedState;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawBehind = (i0.d_2) obj;
        Oa.k_2.f(drawBehind, "$this$drawBehind");
        // The colour is picked on every draw, not at construction, so a change in pressedState
        // shows without a new BorderDrawer. Pressed wins over outlined: subtle while pressed,
        // muted when outlined, otherwise z_2.f.
        boolean pressed = (Boolean) pressedState.getValue();
        Colors colors = this.colors;
        M.v_2.l(drawBehind, pressed ? colors.subtle : outlined ? colors.muted : z_2.f, 0L, 0L, 126);
        return Aa.y_2.a;
    }
}
