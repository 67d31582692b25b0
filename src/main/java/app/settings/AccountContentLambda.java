/*
 * Holds the arguments of one AccountContent call and, when j is invoked with a composer, calls
 * AccountContent again with the same callbacks, modifier and defaults bits. AccountContent stores
 * a new instance at the end of each pass.
 */
package app.settings;

import N.Composer;
import N.p1_2;

import androidx.compose.ui.Modifier;

public final class AccountContentLambda implements Na.p_2 {
    public final Na.Function0 getProfile;
    public final Na.Function0 navigateToDeleteAccount;
    public final Na.Function1 navigateToPin;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public AccountContentLambda(Na.Function0 getProfile, Na.Function0 navigateToDeleteAccount, Na.Function1 navigateToPin, Modifier modifier, int changed, int defaults) {
        this.getProfile = getProfile;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the stored changed flags before they go through p1_2.b; for stored
        // flags 0x30 the argument is 0x31.
        int updatedChanged = p1_2.b(changed | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        AccountScreenKt.AccountContent(getProfile, navigateToDeleteAccount, navigateToPin, modifier, composer, updatedChanged, defaults);
        return Aa.Unit.INSTANCE;
    }
}
