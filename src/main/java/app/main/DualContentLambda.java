/*
 * Restart block shared by two composables. The constructor that is used fixes the mode, and j
 * re-invokes either ActionButton (mode 0) or MiddleCarouselKt.ItemDetails (any other mode) with
 * the stored arguments and the composer it receives.
 */
package app.main;

import Aa.Unit;

import N.Composer;
import N.ComposerKt;

import androidx.compose.ui.Modifier;

import app.badge.HomeCardModel;

import home.MiddleCarouselKt;

public final class DualContentLambda implements Na.p_2 {
    public final int mode;
    public final Modifier modifier;
    /**
     * Holds a Function0 in mode 0 and a HomeCardModel in mode 1; j casts it according to the mode,
     * so the constructor must match the branch.
     */
    public final Object content;
    public final int changed;

    public DualContentLambda(Modifier modifier, Na.Function0 content, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public DualContentLambda(HomeCardModel content, Modifier modifier, int changed) {
        this.mode = 1;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (this.mode) {
            case 0:
                // OR-ing in 1 sets the force bit before updateChangedFlags adjusts the stored
                // flags.
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ActionButtonKt.ActionButton(changedFlags, composer, (Na.Function0) this.content, this.modifier);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                MiddleCarouselKt.ItemDetails((HomeCardModel) this.content, this.modifier, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
