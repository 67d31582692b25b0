/*
 * Binds a profile to a selection callback: b() calls onSelect.a with the stored profile and
 * returns y_2.a. ProfileListItemLambda caches one of these per item.
 */
package app.profiles;

import Aa.y_2;

import eu.obvano.core.model.Profile;

public final class ProfileClickAction implements Na.a_2 {
    public final Na.l_2<Profile, y_2> onSelect;
    public final Profile profile;

    public ProfileClickAction(Na.l_2<? super Profile, y_2> onSelect, Profile profile) {
        this.onSelect = (Na.l_2<Profile, y_2>) onSelect;
        this.profile = profile;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.profile);
        return y_2.a;
    }
}
