/*
 * Draws a middle-carousel page as a selectable chip followed by the card's description. Each
 * function then stores an object built from its own arguments in the field d of the scope that
 * c.V() returns, when there is one.
 */
package home;

import app.badge.HomeCardModel;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

/** The middle carousel's page: the card as a clickable chip (title, subtitle), then its details. */
public final class MiddleCarouselKt {
    public static void CarouselItem(boolean requestFocus, HomeCardModel card, PreviewPlayerController controller, Na.a_2 onClick,
            androidx.compose.ui.Modifier modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(-1219473283);
        // A card with a null title shows an empty string on the chip. The subtitle is passed as it
        // is, null included. Only the chip gets the caller's modifier.
        app.badge.SelectableItemKt.SelectableChip(card.title != null ? card.title : "", modifier, null, card.subtitle, onClick, c, 0, 0);
        // The details get androidx.compose.ui.d_2.a_2.q as their modifier, not the modifier the
        // caller passed.
        ItemDetails(card, androidx.compose.ui.d_2.a_2.q, c, 0);
        N.C0_2 scope = c.V();
        // The stored PreviewCardContent keeps all six arguments: requestFocus, card, controller,
        // onClick, modifier and changed.
        if (scope != null) scope.d = new PreviewCardContent(requestFocus, card, controller, onClick, modifier, changed);
    }

    /** The card's details: its description. */
    public static void ItemDetails(HomeCardModel card, androidx.compose.ui.Modifier modifier, N.Composer composer, int changed) {
        N.j c = ((N.i_2) composer).p(1360214862);
        // With a null description nothing is drawn, but the scope below is still filled in.
        if (card.description != null) {
            // Colour neutral600 and the caption style, taken from the Colors and Typography
            // objects that c.A returns for LocalColors and LocalTypography.
            app.ui.button.TextKt.Text(((Colors) c.A(ColorsDefaults.LocalColors)).neutral600, ((Typography) c.A(TypographyDefaults.LocalTypography)).caption,
                    card.description, null, null, 0, 0, 0, false, 0, c, 0, 1016);
        }
        N.C0_2 scope = c.V();
        if (scope != null) scope.d = new app.main.DualContentLambda(card, modifier, changed);
    }
}
