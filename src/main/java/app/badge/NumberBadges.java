/*
 * The Outlined and Simple styles both call the private number helper between p with their own key
 * and V. That helper draws the number as text in neutral1000 with the display style on the
 * caller's modifier. Underglow only hands its modifier to C.h_2.a.
 */
package app.badge;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

/** The rank number shown beside a card of a ranked row, in the row's card style. */
public final class NumberBadges {
    /** The glow behind an underglow-style number; drawing only, so an empty box here. */
    public static void Underglow(androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(-1958119417);
        C.h_2.a(modifier, c, 0);
        c.V();
    }

    /** The number in the outlined styles (vendor: the provider's outlined variant). */
    public static void Outlined(Integer number, app.model.CardSize size, boolean vendor, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(1020390512);
        number(number, modifier, c);
        c.V();
    }

    /** The number in the simple style. */
    public static void Simple(Integer number, app.model.CardSize size, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(-1322186420);
        number(number, modifier, c);
        c.V();
    }

    /**
     * A null number shows as the text "null", because String.valueOf of a null Integer resolves to
     * the Object overload; 3 shows as "3".
     */
    private static void number(Integer number, androidx.compose.ui.d_2 modifier, N.j c) {
        long color = ((Colors) c.A(ColorsDefaults.LocalColors)).neutral1000;
        TextKt.Text(color, ((Typography) c.A(TypographyDefaults.LocalTypography)).display, String.valueOf(number), modifier, null, 0, 0, 0, false, 0, c, 0, 1008);
    }
}
