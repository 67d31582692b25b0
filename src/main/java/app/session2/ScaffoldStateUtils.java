/*
 * Static readers that pick one field out of a ScaffoldState, so Java callers need no casts or type
 * checks of their own.
 */
package app.session2;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;

/** Reads the session parts of a state; null unless the state is a session, or for the token a profile choice. */
public final class ScaffoldStateUtils {
    private ScaffoldStateUtils() {
    }

    /**
     * Any state but LoggedInState yields null, as does a null portal or vendor stored in it.
     */
    public static Portal getPortal(ScaffoldState state) {
        return state instanceof ScaffoldState.LoggedInState ? ((ScaffoldState.LoggedInState) state).portal : null;
    }

    public static Vendor getVendor(ScaffoldState state) {
        return state instanceof ScaffoldState.LoggedInState ? ((ScaffoldState.LoggedInState) state).vendor : null;
    }

    public static Customer getCustomer(ScaffoldState state) {
        return state instanceof ScaffoldState.LoggedInState ? ((ScaffoldState.LoggedInState) state).customer : null;
    }

    /**
     * LoggedInState is checked first, then ProfilesState; a ProfilesState with token abc gives
     * abc, LoginState gives null.
     */
    public static String getToken(ScaffoldState state) {
        if (state instanceof ScaffoldState.LoggedInState) {
            return ((ScaffoldState.LoggedInState) state).token;
        }
        return state instanceof ScaffoldState.ProfilesState ? ((ScaffoldState.ProfilesState) state).token : null;
    }
}
