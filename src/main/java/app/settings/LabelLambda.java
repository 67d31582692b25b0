package app.settings;

import N.Composer;

import androidx.compose.ui.Modifier;

/**
 * Draws the same thing as HeaderLambda, except for the string resource it reads.
 */
public final class LabelLambda implements Na.Function2 {
    public static final LabelLambda INSTANCE = new LabelLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits are tested; 2 means bit 1 is set and bit 0 is clear.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            long color = ((q9.a_2) composer.A(q9.b_2.a)).l;
            Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion.q, 0.0F, 48, 0.0F, 32, 5);
            p9.x_2.b(color, ((q9.g_2) composer.A(q9.i_2.a)).b, D0.e_2.y(2131821347, composer), modifier, null, 0, 0, 0, false, 0, composer, 3072, 1008);
        }
        return Aa.Unit.INSTANCE;
    }
}
