/*
 * Reads the colours and typography once through c.A, then draws up to two texts between p and V.
 * The title is drawn in neutral1000 with the title style, and the message below it in neutral600
 * with the body style.
 */
package app.badge;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class NoDataIndicatorKt {
    /** Shown where a list has nothing: its title and, below it, its message. */
    public static void NoDataIndicator(androidx.compose.ui.Modifier modifier, String title, String message, N.i_2 composer, int changed, int defaults) {
        N.j c = composer.p(-1679310255);
        Colors colors = (Colors) c.A(ColorsDefaults.LocalColors);
        Typography typography = (Typography) c.A(TypographyDefaults.LocalTypography);
        // Each text is skipped only when it is null; an empty string still gets a text.
        if (title != null) TextKt.Text(colors.neutral1000, typography.title, title, null, null, 0, 0, 0, false, 0, c, 0, 1016);
        if (message != null) TextKt.Text(colors.neutral600, typography.body, message, null, null, 0, 0, 0, false, 0, c, 0, 1016);
        c.V();
    }
}
