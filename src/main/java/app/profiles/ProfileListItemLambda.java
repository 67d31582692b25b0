/*
 * Per-index content for a profile list. h reads the profile at index, caches a ProfileClickAction
 * for that profile and the selection callback, and composes a ProfileItem with that action, a null
 * modifier and changed 0.
 */
package app.profiles;

import Aa.y_2;

import eu.obvano.core.model.Profile;

import java.util.List;

public final class ProfileListItemLambda extends Oa.l_2 implements Na.r_2 {
    public final List profiles;
    public final Na.l_2 onSelect;

    public ProfileListItemLambda(List profiles, Na.l_2 onSelect) {
        // The 4 passed to Oa.l_2 matches the four arguments of h.
        super(4);
        this.profiles = profiles;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.f_2 itemScope = (D.f_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs 146 = 2+16+128, and only changed can supply the 128 bit here. For
        // example, with changed 0 and false J and i, the masked value is 18, so the item is
        // composed.
        if ((((changed & 48) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 147) == 146 && composer.s()) {
            composer.w();
        } else {
            Profile profile = (Profile) this.profiles.get(index);
            composer.K(832726082);
            composer.K(1550885491);
            Na.l_2 onSelect = this.onSelect;
            // Using | rather than || makes both J and l run on every pass; if either returns true,
            // a new ProfileClickAction is created.
            boolean invalidate = composer.J(onSelect) | composer.l(profile);
            Object value = composer.g();
            if (invalidate || value == N.i_2.a_2.a) {
                value = new ProfileClickAction(onSelect, profile);
                composer.D(value);
            }
            Na.a_2 action = (Na.a_2) value;
            composer.C();
            ProfileItemKt.ProfileItem(profile, null, action, composer, 0);
            composer.C();
        }
        return y_2.a;
    }
}
