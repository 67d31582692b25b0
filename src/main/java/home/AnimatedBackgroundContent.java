/*
 * Supplies the content for each card of the animated switch that CarouselLayout sets up. Each call
 * of h keeps one Boolean state, made once with false, and an AnimatedBackgroundEffect built from
 * the animation scope and that state. It then calls CardBackgroundBox with the state's current
 * value as showPreview.
 */
package home;

import N.i_2$a_2$a;
import N.p1_2;

import eu.obvano.core.model.Event;

import app.badge.HomeCardModel;

public final class AnimatedBackgroundContent implements Na.r_2 {
    public final Event deviceInfo;
    public final PreviewPlayerController previewManager;

    public AnimatedBackgroundContent(Event deviceInfo, PreviewPlayerController previewManager) {
        this.deviceInfo = deviceInfo;
        this.previewManager = previewManager;
    }

    @Override
    public final Object h(Object scopeArg, Object cardArg, Object composerArg, Object changedArg) {
        v.m_2 animatedScope = (v.m_2) scopeArg;
        HomeCardModel homeCardModel = (HomeCardModel) cardArg;
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Oa.k_2.f(animatedScope, "$this$AnimatedContent");
        Oa.k_2.f(homeCardModel, "it");
        composer.K(608639861);
        Object rememberedState = composer.g();
        i_2$a_2$a empty = N.i_2.a_2.a;
        if (rememberedState == empty) {
            rememberedState = N.u_2.f(Boolean.FALSE, p1_2.b);
            composer.D(rememberedState);
        }
        N.m0_2 mutableState = (N.m0_2) rememberedState;
        composer.C();
        Aa.y_2 unit = Aa.y_2.a;
        composer.K(608642001);
        boolean l = composer.l(animatedScope);
        Object rememberedEffect = composer.g();
        // The effect is rebuilt whenever composer.l(animatedScope) is true, not only on the first
        // call, and each new effect captures the current scope with the same state object.
        if (l || rememberedEffect == empty) {
            rememberedEffect = new AnimatedBackgroundEffect(animatedScope, mutableState, null);
            composer.D(rememberedEffect);
        }
        Na.p_2 effect = (Na.p_2) rememberedEffect;
        composer.C();
        N.Q_2.d(composer, effect, unit);
        boolean booleanValue = (Boolean) mutableState.getValue();
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
        PreviewPlayerController previewManager = this.previewManager;
        // The 0x70 group of intValue, the second argument's slot, is shifted by three into 0x380,
        // which is CardBackgroundBox's group for imageCardModel. 0x6200 adds 0x200, which makes
        // that method test the card with composer.l, and 0x6000, which fills its modifier group.
        // Example: intValue 0x70 gives 0x380 | 0x6200 = 0x6580.
        TopCarouselBackgroundKt.CardBackgroundBox(deviceInfo, booleanValue, homeCardModel, previewManager, modifier, composer, 0x6200 | intValue << 3 & 0x380);
        return unit;
    }
}
