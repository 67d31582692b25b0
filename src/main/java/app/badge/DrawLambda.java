/*
 * Draw block that fills with colors.background through M.v_2.l only when menuState is Expanded.
 * menuState is fixed at construction, so a menu change needs a new instance.
 */
package app.badge;

import app.ui.theme.Colors;

/** The menu layer's background: the theme background behind an expanded menu, nothing behind a collapsed one. */
public final class DrawLambda implements Na.l_2 {
    public final MenuState menuState;
    public final Colors colors;

    public DrawLambda(int kind, MenuState menuState, Colors colors) {
        this.menuState = menuState;
        this.colors = colors;
    }

    @Override
    public Object a(Object drawScope) {
        if (menuState == MenuState.Expanded) M.v_2.l(drawScope, colors.background, 0L, 0L, 126);
        return Aa.y_2.a;
    }
}
