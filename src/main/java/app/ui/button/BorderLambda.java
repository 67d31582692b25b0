/*
 * Reads pressedState on every call, picks one colour, and passes it with the draw scope to
 * M.v_2.l.
 */
package app.ui.button;

import app.ui.theme.Colors;

/** Fills a PrimaryButton's background while pressed: destructive for a destructive button, text colour otherwise. */
public final class BorderLambda implements Na.l_2 {
    public final ButtonStyle style;
    public final Colors colors;
    public final N.m0_2 pressedState;

    public BorderLambda(ButtonStyle style, Colors colors, N.m0_2 pressedState, int kind) {
        this.style = style;
        this.colors = colors;
        this.pressedState = pressedState;
    }

    @Override
    public Object a(Object drawScope) {
        // When not pressed the colour is g0.z_2.f. When pressed it is colors.destructive for
        // ButtonStyle.Destructive and colors.text for every other style.
        long color = !(Boolean) pressedState.getValue() ? g0.z_2.f : style == ButtonStyle.Destructive ? colors.destructive : colors.text;
        M.v_2.l((i0.d_2) drawScope, color, 0L, 0L, 126);
        return Aa.y_2.a;
    }
}
