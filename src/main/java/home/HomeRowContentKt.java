/*
 * Draws one home row by handing the padding, the row model, the card callback, the focus callback
 * and the modifier to HomeRowSection.
 */
package home;

import app.badge.HomeRowModel;
import app.badge.HomeRowSection;

public final class HomeRowContentKt {
    /** One home row: its cards in a row section; a click gives (index, card), a focused card goes to onFocusChanged. */
    public static final void HomeRowContent(C.l0_2 contentPadding, boolean focused, HomeRowModel rowModel, PreviewPlayerController controller,
            Na.p_2 onCardEvent, Na.l_2 onFocusChanged, androidx.compose.ui.Modifier modifier, N.i_2 composer, int changed) {
        // The card callback becomes the section's click handler and onFocusChanged its focus
        // handler; the modifier is cast to androidx.compose.ui.d_2 on the way.
        HomeRowSection.HomeRowSection(contentPadding, rowModel, onCardEvent, (androidx.compose.ui.d_2) modifier, null, onFocusChanged, composer, 0, 16);
    }
}
