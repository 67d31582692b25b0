/*
 * Recomposes StatusText with the stored modifier and p1_2.b(1) as its changed value; the changed
 * argument given to the constructor is not kept.
 */
package app.player.channels;

import N.p1_2;

public final class StatusTextContent implements Na.p_2 {
    public final androidx.compose.ui.d_2 $modifier;

    public StatusTextContent(androidx.compose.ui.d_2 modifier, int changed) {
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = p1_2.b(1);
        StatusTextKt.StatusText($modifier, composer, updatedChanged);
        return Aa.y_2.a;
    }
}
