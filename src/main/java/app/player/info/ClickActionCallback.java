/*
 * A no-argument click callback whose action depends on kind. Kind 0 forwards the state's record
 * action to a callback. Kind 1 sends an app-details settings intent for a package name to a
 * callback. Kind 2 moves the login state to a profiles state when a token can be read. Any other
 * kind runs two actions in order. The second constructor always builds kind 1 from a typed
 * callback and package name.
 */
package app.player.info;

import android.content.Intent;
import android.net.Uri;

import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;
import app.session2.SessionViewModel;

import app.model.ChannelAction;
import model.PlayerInfoState;

public final class ClickActionCallback implements Na.a_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickActionCallback(int n, Object target, Object argument) {
        kind = n;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ChannelAction action = ((PlayerInfoState) argument).recordItem;
                ((Na.l_2) target).a(action);
                return Aa.y_2.a;
            }
            case 1: {
                // The intent targets the system app-details settings screen. Its data is a package
                // URI built from the package name held in argument.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", (String) argument, null));
                ((Na.l_2) target).a(intent);
                return Aa.y_2.a;
            }
            case 2: {
                String string = ScaffoldStateUtils.getToken((ScaffoldState) ((N.m0_2) target).getValue());
                // When no token can be read from the scaffold state, the login state is left
                // unchanged.
                if (string != null) {
                    SessionViewModel viewModel = (SessionViewModel) argument;
                    ScaffoldState.ProfilesState profilesState = new ScaffoldState.ProfilesState(string);
                    bb.U_2 loginState = viewModel.loginState;
                    loginState.setValue(profilesState);
                }
                return Aa.y_2.a;
            }
            // i() on target always runs before the argument action.
            default: {
                ((H1.I_2) target).i();
                ((Na.a_2) argument).b();
                return Aa.y_2.a;
            }
        }
    }

    /**
     * The package name must be non-null, because the kind-1 branch casts argument to String.
     */
    public ClickActionCallback(Na.l_2 target, String packageName) {
        kind = 1;
        this.argument = packageName;
        this.target = target;
    }
}
