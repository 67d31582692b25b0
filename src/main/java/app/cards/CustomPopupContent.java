/*
 * Column-scope content for the feedback popup that wires the current like state to the like and
 * dislike buttons. On each composition it remembers three callbacks: dismiss, which is keyed on
 * `popupState`, and the dislike and like actions, which are keyed on `popupState`, `onStateChange`
 * and the state. Each is rebuilt only when one of its keys changes or its slot is still empty. It
 * then hands all three to `FeedbackButtons.showButtons`.
 */
package app.cards;

import N.i_2$a_2$a;

import app.badge.PopupState;
import app.datetime.VendorStateSupplier;
import eu.obvano.core.model.LikeState;
import app.guide.TvGuideActionRunner;

public final class CustomPopupContent implements Na.q_2 {
    public final LikeState state;
    public final PopupState popupState;
    public final Na.l_2<LikeState, Aa.y_2> onStateChange;

    public CustomPopupContent(LikeState state, PopupState popupState, Na.l_2<? super LikeState, Aa.y_2> onStateChange) {
        this.state = state;
        this.popupState = popupState;
        this.onStateChange = (Na.l_2<LikeState, Aa.y_2>) onStateChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((C.u_2) obj, (N.i_2) obj2, ((Number) obj3).intValue());
        return Aa.y_2.a;
    }

    public final void invoke(C.u_2 columnScope, N.i_2 composer, int changed) {
        Oa.k_2.f(columnScope, "$this$CustomPopup");
        // Bits 0x11 equal to 16 means nothing relevant changed, and skipping is then possible when
        // the composer allows it. Any other value forces full recomposition.
        if ((changed & 0x11) != 16 || !composer.s()) {
            composer.K(1827707076);
            PopupState popupState = this.popupState;
            boolean changed1 = composer.J(popupState);
            Object rememberedValue = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The callback is created once and rebuilt only when `popupState` differs from the
            // value last seen by the composer. An empty slot also triggers creation on first
            // composition.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new PopupHideLambda(popupState, 4);
                composer.D(rememberedValue);
            }
            Na.a_2 dismiss = (Na.a_2) rememberedValue;
            composer.C();
            composer.K(1827709522);
            boolean changed2 = composer.J(popupState);
            Na.l_2<LikeState, Aa.y_2> onStateChange = this.onStateChange;
            boolean changed3 = changed2 | composer.J(onStateChange);
            LikeState likeState = this.state;
            boolean changed4 = changed3 | composer.J(likeState);
            Object rememberedValue2 = composer.g();
            // The three change checks are OR-ed without short-circuiting, so every key is recorded
            // with the composer even when an earlier one already changed.
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new VendorStateSupplier(popupState, onStateChange, likeState, 1);
                composer.D(rememberedValue2);
            }
            Na.a_2 onDislikeClick = (Na.a_2) rememberedValue2;
            composer.C();
            composer.K(1827721228);
            boolean changed5 = composer.J(popupState) | composer.J(onStateChange) | composer.J(likeState);
            Object rememberedValue3 = composer.g();
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new TvGuideActionRunner(popupState, onStateChange, likeState, 1);
                composer.D(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 onLikeClick = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.C();
            // Passes a null modifier and 0 flags, so `showButtons` computes its own change bits
            // for every argument.
            FeedbackButtons.showButtons(this.state, this.popupState, dismiss, onDislikeClick, onLikeClick, null, composer, 0);
            return;
        }
        // Reached only when the skip test above held; the composer reuses what it emitted last
        // time.
        composer.w();
    }
}
