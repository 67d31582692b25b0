/*
 * Stores a colour, shape and typography set together with content. When invoked, it forwards all
 * four, along with the composer, to ThemeComposables.AppTheme. The incoming integer is read and
 * discarded, and the flags passed on come from p1_2.b(3073). The trailing constructor int is not
 * stored.
 */
package app.ui.theme;

import Aa.y_2;

import N.p1_2;

import Na.p_2;

import app.ui.theming.ThemeComposables;

public final class ThemeWrapper implements p_2 {
    public final V.a_2 $content;
    public final Colors $originalColors;
    public final Shapes $originalShapes;
    public final Typography $originalTypography;

    public ThemeWrapper(Colors colors, Shapes shapes, Typography typography, V.a_2 content, int i) {
        this.$originalColors = colors;
        this.$originalShapes = shapes;
        this.$originalTypography = typography;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // Re-runs the theme with updated change flags.
        int following = p1_2.b(3073);
        Colors colors = this.$originalColors;
        V.a_2 content = this.$content;
        ThemeComposables.AppTheme(colors, this.$originalShapes, this.$originalTypography, content, composer, following);
        return y_2.a;
    }
}
