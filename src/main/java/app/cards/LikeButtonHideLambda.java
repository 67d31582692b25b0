/*
 * Serves as the like button's effect body. j hands the popup, the focus state and the continuation
 * to hideLikeButton, and returns whatever that suspend function returns, including its suspension
 * marker.
 */
package app.cards;

import app.badge.PopupState;

/** LaunchedEffect of the like button: hides the feedback popup once the button has stayed focused (hideLikeButton). */
public final class LikeButtonHideLambda implements Na.p_2 {
    public final PopupState popup;
    public final N.m0_2 focused;

    public LikeButtonHideLambda(PopupState popup, N.m0_2 focused, Ea.d_2 completion) {
        this.popup = popup;
        this.focused = focused;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LikeButtonHideLambdaKt.hideLikeButton(popup, (androidx.compose.runtime.MutableState<Boolean>) (Object) focused, (kotlin.coroutines.Continuation) completion);
    }
}
