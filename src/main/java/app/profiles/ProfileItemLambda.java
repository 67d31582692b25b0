/*
 * Restart lambda that replays one of two composables. Mode 0 calls ProfileItemKt.ProfileItem with
 * a Profile; any other mode calls TitleItemKt.TitleItem with a String. Both get the stored
 * modifier and onClick, with p1_2.b(1) as changed flags. The profile field holds either type, so a
 * mismatched mode throws ClassCastException.
 */
package app.profiles;

import Aa.y_2;

import N.p1_2;

import app.items.TitleItemKt;

import eu.obvano.core.model.Profile;

public final class ProfileItemLambda implements Na.p_2 {
    public final int mode;
    public final Object profile;
    public final androidx.compose.ui.d_2 modifier;
    public final Na.a_2 onClick;

    /**
     * The fourth int, which ProfileItem fills with its changed value, is dropped; only mode is
     * kept.
     */
    public ProfileItemLambda(Object profile, androidx.compose.ui.d_2 modifier, Na.a_2 onClick, int unused, int mode) {
        this.mode = mode;
        this.profile = profile;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                int changedFlags = p1_2.b(1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                Na.a_2 onClick = this.onClick;
                ProfileItemKt.ProfileItem((Profile) this.profile, modifier, onClick, composer, changedFlags);
                return y_2.a;
            }
            default: {
                int changedFlags = p1_2.b(1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                Na.a_2 onClick = this.onClick;
                TitleItemKt.TitleItem((String) this.profile, modifier, onClick, composer, changedFlags);
                return y_2.a;
            }
        }
    }
}
