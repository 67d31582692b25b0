/*
 * Binds the given or default palette, shapes and typography to their composition locals, then
 * composes the content under those values, so the content reads this theme from all three locals.
 */
package app.ui.theming;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.ThemePreview;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class ThemeComposables {
    /** Provides the palette, shapes and typography (the defaults where null) to the content. */
    public static void AppTheme(Colors colors, Shapes shapes, Typography typography, V.a_2 content, N.i_2 composer, int changed) {
        N.j c = composer.p(-1227452158);
        // Each argument falls back on its own, so passing only colors still uses the default
        // shapes and typography.
        androidx.compose.runtime.ProvidedValue[] values = {
                ((runtime.CompositionLocal) ColorsDefaults.LocalColors).b(colors != null ? colors : ColorsDefaults.defaultColors(0xFFF, 0L)),
                ((runtime.CompositionLocal) ShapesDefaults.LocalShapes).b(shapes != null ? shapes : ShapesDefaults.defaultShapes()),
                ((runtime.CompositionLocal) TypographyDefaults.LocalTypography).b(typography != null ? typography : new Typography())};
        // The three provided values cover everything that the wrapped content composes.
        N.z_2.b(values, V.b_2.b(-1830287854, new ThemePreview(content), c), c, 56);
        c.V();
    }
}
