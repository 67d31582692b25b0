/*
 * Restart block that recomposes SectionRow.SectionRowContent with the captured active and focused
 * flags, screen state, modifier and click callback.
 */
package app.main;

import Aa.Unit;

import N.Composer;
import N.ComposerKt;

import androidx.compose.ui.Modifier;

public final class StatusLambda implements Na.p_2 {
    public final boolean isActive;
    public final boolean isFocused;
    public final Screen state;
    public final Modifier modifier;
    public final Na.Function0 onClick;

    public StatusLambda(boolean isActive, boolean isFocused, Screen state, Modifier modifier, Na.Function0 onClick, int changed) {
        this.isActive = isActive;
        this.isFocused = isFocused;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags passed are just the force bit 1 run through updateChangedFlags.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        // onClick is adapted through a method reference on invoke into the callback type that
        // SectionRowContent takes.
        SectionRow.SectionRowContent(this.isActive, this.isFocused, this.state, (androidx.compose.ui.d_2) this.modifier, this.onClick::invoke, (N.i_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
