package app.cards;

import app.badge.PopupState;

/** LaunchedEffect of the like button: hides the feedback popup once the button has stayed focused (hideLikeButton). */
public final class LikeButtonHideLambda implements Na.p_2 {
    public final PopupState button;
    public final N.m0_2 liked;

    public LikeButtonHideLambda(PopupState button, N.m0_2 liked, Ea.d_2 completion) {
        this.button = button;
        this.liked = liked;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return LikeButtonHideLambdaKt.hideLikeButton(button, (androidx.compose.runtime.MutableState<Boolean>) (Object) liked, (kotlin.coroutines.Continuation) completion);
    }
}
