/*
 * Restart block for ProfileCard. When its scope is invalidated, j recomposes the card with the
 * profile, modifier and click callback captured on the last run.
 */
package app.main;

import Aa.Unit;

import N.Composer;
import N.ComposerKt;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Profile;

public final class ProfileCardContentLambda implements Na.p_2 {
    public final Profile profile;
    public final Modifier modifier;
    public final Na.Function0 onClick;
    public final int changed;

    public ProfileCardContentLambda(Profile profile, Modifier modifier, Na.Function0 onClick, int changed) {
        this.profile = profile;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags gain the force bit 1 and pass through updateChangedFlags before the
        // call, so the restart is not treated as an unchanged call.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ProfileCardKt.ProfileCard(this.profile, this.modifier, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
