/*
 * Supplies the body of an animated-visibility block that shows the player screen. On each call it
 * reuses three objects cached in the composition: a local FocusRequester, a hide callback and a
 * one-shot effect. It works out whether the transition is still running and passes that flag, the
 * player, the video id and a Modifier bound to the local requester to
 * YouTubePlayerScreenKt.PlayerScreen. The hide callback clears isVisible and calls b() on the
 * outer controller; the effect calls b() on the local requester.
 */
package app.player2;

import Na.Function0;
import Na.Function2;
import Na.Function3;
import N.Composer;
import N.EffectsKt;
import N.MutableState;
import v.AnimatedVisibilityScope;
import e0.FocusRequester;
import androidx.compose.ui.Modifier;
import Oa.Intrinsics;
import Aa.Unit;

public final class AnimatedPlayerContent implements Function3 {
    /**
     * Requester given by the caller; only the hide callback uses it, not the Modifier built below.
     */
    public final FocusRequester controller;
    public final YouTubePlayerAdapter player;
    public final MutableState<Boolean> isVisible;
    public final String videoId;

    public AnimatedPlayerContent(YouTubePlayerAdapter player, String str, FocusRequester focusRequester, MutableState<Boolean> mutableState) {
        this.player = player;
        this.videoId = str;
        this.controller = focusRequester;
        this.isVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.K(1292062194);
        // Each g()/D() pair caches a value across recompositions. g() yields the stored slot, and
        // a new object is built and stored only when that slot is the empty sentinel, so the same
        // FocusRequester is tied to the Modifier every time.
        Object rememberedRequester = composer.g();
        Composer.Companion.a empty = Composer.Companion.a;
        if (rememberedRequester == empty) {
            rememberedRequester = new FocusRequester();
            composer.D(rememberedRequester);
        }
        FocusRequester focusRequester = (FocusRequester) rememberedRequester;
        composer.C();

        // Still animating, or the transition has not reached its target yet
        boolean animating = animatedVisibilityScope.a().g() || animatedVisibilityScope.a().a.c() != animatedVisibilityScope.a().d.getValue();
        Modifier modifier = androidx.compose.ui.focus.e_2.a(Modifier.Companion.q, focusRequester);
        composer.K(1292075316);
        Object rememberedHide = composer.g();
        if (rememberedHide == empty) {
            rememberedHide = new CallbackAction(0, this.controller, this.isVisible);
            composer.D(rememberedHide);
        }
        Function0 hide = (Function0) rememberedHide;
        composer.C();

        YouTubePlayerScreenKt.PlayerScreen(animating, this.player, this.videoId, modifier, hide, composer, 24576);
        Unit unit = Unit.a;
        composer.K(1292081154);
        Object rememberedEffect = composer.g();
        if (rememberedEffect == empty) {
            rememberedEffect = new HideOverlayEffect(focusRequester, null);
            composer.D(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.C();

        EffectsKt.d(composer, effect, unit);
        return unit;
    }
}
