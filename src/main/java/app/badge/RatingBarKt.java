/*
 * Draws String.valueOf of the rating in caption style and neutral1000, so 4.0 shows as "4.0" and
 * 3.25 as "3.25", with no rounding.
 */
package app.badge;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class RatingBarKt {
    /** An item's rating: shown as its number. */
    public static void RatingBar(float rating, androidx.compose.ui.Modifier modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(-1398575045);
        TextKt.Text(((Colors) c.A(ColorsDefaults.LocalColors)).neutral1000, ((Typography) c.A(TypographyDefaults.LocalTypography)).caption,
                String.valueOf(rating), null, null, 0, 0, 0, false, 0, c, 0, 1016);
        c.V();
    }
}
