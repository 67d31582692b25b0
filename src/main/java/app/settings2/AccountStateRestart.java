/*
 * Calls SettingsAccountKt.AccountStateContent again with the state, modifier and changed value it
 * was built with. Only the composer is taken from invoke, and changedArg is not read.
 */
package app.settings2;

import app.state.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsAccountKt.AccountStateContent, with the captured arguments. */
public final class AccountStateRestart implements Function2 {
    public final PreferenceStore state;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public AccountStateRestart(PreferenceStore state, androidx.compose.ui.d_2 modifier, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the value goes through N.p1_2.b, so 4 becomes 5
        // and 5 stays 5.
        SettingsAccountKt.AccountStateContent(state, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Unit.INSTANCE;
    }
}
