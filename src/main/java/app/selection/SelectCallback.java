/*
 * Click callback that opens the session of the clicked profile: target must be a SessionViewModel
 * and state a MutableState holding a ScaffoldState.
 */
package app.selection;

import androidx.compose.runtime.MutableState;

import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;
import app.session2.SessionViewModel;

import eu.obvano.core.model.Profile;

/** Variant 3: AppNavHost's selectProfile, opening the session of the profile with the token of the profiles state. */
public final class SelectCallback implements Na.l_2 {
    public final int variant;
    public final Object target;
    public final Object state;

    public SelectCallback(int variant, Object target, Object state) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a(Object profile) {
        // The token is read from the state at click time; it is null unless the state is a session
        // or a profile choice.
        String token = ScaffoldStateUtils.getToken((ScaffoldState) ((MutableState) state).getValue());
        ((SessionViewModel) target).selectProfile((Profile) profile, token);
        return Aa.y_2.a;
    }
}
