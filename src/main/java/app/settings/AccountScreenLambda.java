/*
 * Holds the arguments of one AccountScreen call and, when j is invoked, calls AccountScreen again
 * with them, the ProfileSession included.
 */
package app.settings;

import app.installation.ProfileSession;

import N.Composer;
import N.p1_2;

import androidx.compose.ui.Modifier;

public final class AccountScreenLambda implements Na.p_2 {
    public final Na.Function0 config;
    public final Na.Function1 screenState;
    public final Modifier.Companion modifier;
    /**
     * The ProfileSession that AccountScreen resolved or received, handed back as its
     * profileSession argument.
     */
    public final ProfileSession viewModel;

    /**
     * j passes p1_2.b(1) as flags, whatever changed value this object was built with.
     */
    public AccountScreenLambda(Na.Function0 config, Na.Function1 screenState, Modifier.Companion modifier, ProfileSession viewModel, int changed) {
        this.config = config;
        this.screenState = screenState;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = p1_2.b(1);
        AccountScreenKt.AccountScreen(config, screenState, modifier, viewModel, composer, updatedChanged);
        return Aa.Unit.INSTANCE;
    }
}
