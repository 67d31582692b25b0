/*
 * Function2 that replays one BadgeLayouts.NumberBadge call on the given composer, using the
 * number, card size, active flag and modifier captured at construction. The second argument only
 * has to be a non-null Integer.
 */
package app.badge;

import Na.Function2;

import Aa.Unit;

import app.model.CardSize;

public final class PopupDialogContent implements Function2 {
    public final int number;
    public final CardSize cardSize;
    public final boolean active;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public PopupDialogContent(int number, CardSize cardSize, boolean active, androidx.compose.ui.d_2 modifier, int changed) {
        this.number = number;
        this.cardSize = cardSize;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Stored flags get bit 0 set before N.p1_2.b; for example, 4 becomes 5.
        int updatedChanged = N.p1_2.b(this.changed | 1);
        boolean active = this.active;
        androidx.compose.ui.d_2 modifier = this.modifier;
        BadgeLayouts.NumberBadge(this.number, this.cardSize, active, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
