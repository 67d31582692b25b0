/*
 * Composable body that draws nothing, used through SettingsComposables.emptyContent as a
 * ContentScreen argument in AccountContent.
 */
package app.settings;

import N.Composer;

public final class EmptyLambda implements Na.p_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both branches return Unit; the check only decides whether composer.w() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        }
        return Aa.Unit.INSTANCE;
    }
}
