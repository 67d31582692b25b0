/*
 * Draws one text between p and V, in the theme's neutral1000 colour and label style read through
 * c.A. The caller's modifier goes to that text.
 */
package app.badge;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class LabelKt {
    /** A label: its text. */
    public static void Label(String text, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(-1003514389);
        TextKt.Text(((Colors) c.A(ColorsDefaults.LocalColors)).neutral1000, ((Typography) c.A(TypographyDefaults.LocalTypography)).label, text, modifier, null, 0, 0, 0, false, 0, c, 0, 1008);
        c.V();
    }
}
