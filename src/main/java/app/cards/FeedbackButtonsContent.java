/*
 * Restart lambda for `FeedbackButtons.showButtons`: it holds the call's arguments and, when `j`
 * runs, calls `showButtons` again with the composer it receives.
 */
package app.cards;

import N.p1_2;

import app.badge.PopupState;
import eu.obvano.core.model.LikeState;

public final class FeedbackButtonsContent implements Na.p_2 {
    public final LikeState likeState;
    public final PopupState popupState;
    public final Na.a_2 dismiss;
    public final Na.a_2 onDislikeClick;
    public final kotlin.jvm.functions.Function0 onLikeClick;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * `changed` is accepted but not kept, so reruns do not depend on the original flags.
     */
    public FeedbackButtonsContent(LikeState likeState, PopupState popupState, Na.a_2 dismiss, Na.a_2 onDislikeClick, kotlin.jvm.functions.Function0 onLikeClick, androidx.compose.ui.d_2 modifier, int changed) {
        this.likeState = likeState;
        this.popupState = popupState;
        this.dismiss = dismiss;
        this.onDislikeClick = onDislikeClick;
        this.onLikeClick = onLikeClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on come only from the constant 1, so every rerun of `showButtons`
        // starts from the same bits regardless of the first call.
        int updatedChanged = p1_2.b(1);
        FeedbackButtons.showButtons(this.likeState, this.popupState, this.dismiss, this.onDislikeClick, this.onLikeClick, this.modifier, composer, updatedChanged);
        return Aa.y_2.a;
    }
}
