/*
 * Runs one of three parameterless actions chosen by mode. first and second are untyped, so each
 * branch casts them, and a mode paired with the wrong objects throws ClassCastException when b()
 * runs.
 */
package app.profiles;

import Aa.y_2;

import app.state.PreferenceStore;
import app.vod.VodViewModel;

public final class ActionLambda implements Na.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ActionLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                if (((PreferenceStore) first).getCurrent() == null) {
                    ((Na.a_2) second).b();
                }
                return y_2.a;
            }
            case 1: {
                // Mode 1 appends the character 5 to the string, so "abc" reaches the first
                // callback as "abc5".
                String value = (String) second + "5";
                ((Na.l_2) first).a(value);
                return y_2.a;
            }
            default: {
                // first must be a Loaded view state, since the cast throws for any other state;
                // second runs only when getLoadingMore() returns false.
                if (!((VodViewModel.ViewState.Loaded) (VodViewModel.ViewState) first).getLoadingMore()) {
                    ((Na.a_2) second).b();
                }
                return y_2.a;
            }
        }
    }
}
