/*
 * Draws the grid's title text in the palette's neutral1000 colour and the headline style. Both are
 * read from the composition locals where this lambda composes, and scope and changed are ignored.
 */
package app.vod;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

/** The title line over the VOD card grid (the chosen genre's name). */
public final class GridTitleContent implements Na.q_2 {
    public final String title;

    public GridTitleContent(String title) {
        this.title = title;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        N.i_2 composer = (N.i_2) composerArg;
        // A null title emits no Text at all, so no title line is drawn.
        if (title != null) {
            app.ui.button.TextKt.Text(((Colors) composer.A(ColorsDefaults.LocalColors)).neutral1000,
                    ((Typography) composer.A(TypographyDefaults.LocalTypography)).headline, title, null, null, 1, 0, 0, false, 0, composer, 0, 984);
        }
        return Aa.y_2.a;
    }
}
