/*
 * Restart lambda for `FeedbackBar.showBar`: it captures every argument of the previous call and,
 * when the composer invokes `j`, calls `showBar` again with the composer it receives.
 */
package app.cards;

import N.p1_2;

import app.badge.PopupState;
import eu.obvano.core.model.LikeState;

public final class FeedbackBarContent implements Na.p_2 {
    public final LikeState state;
    public final Na.l_2 onStateChange;
    public final androidx.compose.ui.d_2 modifier;
    public final PopupState popupState;
    public final int changed;

    public FeedbackBarContent(LikeState state, Na.l_2 onStateChange, androidx.compose.ui.d_2 modifier, PopupState popupState, int changed) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.modifier = modifier;
        this.popupState = popupState;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        // ORs bit 1 into the saved flags before passing them through `p1_2.b`, so the rerun gets
        // the caller's bits plus that marker.
        int updatedChanged = p1_2.b(this.changed | 1);
        FeedbackBar.showBar(this.state, this.onStateChange, this.modifier, this.popupState, composer, updatedChanged);
        return Aa.y_2.a;
    }
}
