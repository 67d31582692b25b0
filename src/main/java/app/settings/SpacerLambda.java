/*
 * Item body taking a D.f_2 receiver that emits ha.l_2.a with a modifier built from
 * Modifier.Companion.q and 8; ItemComposables.spacerContent wraps it.
 */
package app.settings;

import N.Composer;

import androidx.compose.ui.Modifier;

public final class SpacerLambda implements Na.q_2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    @Override
    public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.f_2 item = (D.f_2) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Oa.Intrinsics.f(item, "$this$item");
        // The flags are tested with mask 0x11 (bits 0 and 4) rather than 3 as in the two-argument
        // lambdas; 16 needs bit 4 set and bit 0 clear.
        if ((changed & 0x11) == 16 && composer.s()) {
            composer.w();
        } else {
            ha.l_2.a(composer, androidx.compose.foundation.layout.f_2.f(Modifier.Companion.q, 8));
        }
        return Aa.Unit.INSTANCE;
    }
}
