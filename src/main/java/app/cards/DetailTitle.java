/*
 * Draws the detail header from two theme values read through the composer, LocalColors and
 * LocalTypography. The title is always drawn in neutral1000 with the title style and the caller's
 * modifier.
 */
package app.cards;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

/** The detail screen's header: the item's title and, when set, its subtitle (logo: the channel's). */
public final class DetailTitle {
    private DetailTitle() {
    }

    public static void show(String title, String subtitle, String logo, androidx.compose.ui.d_2 modifier, Object composerArg, int changed) {
        N.j composer = (N.j) composerArg;
        Colors colors = (Colors) composer.A(ColorsDefaults.LocalColors);
        Typography typography = (Typography) composer.A(TypographyDefaults.LocalTypography);
        TextKt.Text(colors.neutral1000, typography.title, title, modifier, null, 1, 0, 0, false, 0, composer, 0, 1008);
        // A null subtitle draws nothing below the title. A non-null one draws a neutral700 line in
        // the label style, without the caller's modifier.
        if (subtitle != null) {
            TextKt.Text(colors.neutral700, typography.label, subtitle, null, null, 1, 0, 0, false, 0, composer, 0, 1016);
        }
    }
}
