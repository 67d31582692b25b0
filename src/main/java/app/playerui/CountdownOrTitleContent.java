/*
 * Renders the header above the next-items row, choosing the branch from the boolean passed as the
 * second argument. Each branch sits in its own numbered group, 1 for the countdown and 2 for the
 * title, so the two never share state when the flag flips.
 */
package app.playerui;

import app.badge.HomeCardModel;
import app.ui.button.TextKt;
import app.ui.screens2.CardItemAction;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import java.util.List;

/**
 * Header of the next items, switched on the countdown flag: while it is set, the countdown that plays the first item
 * when it runs out; after a key press, the first item's title.
 */
public final class CountdownOrTitleContent implements Na.r_2 {
    public final Na.p_2 onItemClick;
    public final List items;

    public CountdownOrTitleContent(Na.p_2 onItemClick, List items) {
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object countdown, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        // items must not be empty, because the first card is read before either branch runs. An
        // empty list throws IndexOutOfBoundsException.
        HomeCardModel first = (HomeCardModel) items.get(0);
        if ((Boolean) countdown) {
            c.K(1);
            // When the countdown runs out, it hands position 0 and the first card to onItemClick,
            // the same pair that a click on that card in ItemContent gives.
            FinishCountdown.FinishCountdown(0, c, new CardItemAction(onItemClick, 0, first), androidx.compose.ui.d_2.a_2.q);
            c.C();
        } else {
            c.K(2);
            TextKt.Text(((Colors) c.A(ColorsDefaults.LocalColors)).text, ((Typography) c.A(TypographyDefaults.LocalTypography)).title,
                    first.title, null, null, 1, 0, 0, false, 0, c, 0, 1016);
            c.C();
        }
        return Aa.y_2.a;
    }
}
