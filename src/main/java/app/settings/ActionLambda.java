/*
 * Restart object for two composables. The constructor used sets variant, and j dispatches on it to
 * call either AccountScreenKt.DeleteAccountButton or app.main.ActionButtonKt.ActionButton with the
 * stored callback and modifier.
 */
package app.settings;

import N.Composer;
import N.p1_2;

import androidx.compose.ui.Modifier;

public final class ActionLambda implements Na.p_2 {
    /**
     * 0 when built with (onClick, modifier) and 1 when built with (modifier, onClick); only the
     * argument order tells the two constructors apart.
     */
    public final int variant;
    public final Na.Function0 onClick;
    public final Modifier modifier;

    public ActionLambda(Na.Function0 onClick, Modifier modifier, int changed) {
        variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                AccountScreenKt.DeleteAccountButton(p1_2.b(1), composer, onClick, this.modifier);
                return Aa.Unit.INSTANCE;
            // Any variant other than 0 lands here; the constructors only ever set 1.
            default:
                {
                    int updatedChanged = p1_2.b(1);
                    Modifier modifier = this.modifier;
                    app.main.ActionButtonKt.ActionButton(updatedChanged, composer, onClick, modifier);
                    return Aa.Unit.INSTANCE;
                }
        }
    }

    public ActionLambda(Modifier modifier, Na.Function0 onClick, int changed) {
        variant = 1;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
