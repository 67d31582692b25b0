/*
 * Retries in two steps. When the held state is already logged out, it navigates to the route built
 * from the default categories; otherwise it only sets the view model's loginState to
 * LoggedOutState.
 */
package app.datetime;

import androidx.compose.runtime.MutableState;

import app.player.overlay.EffectLambda;
import app.resources.StringResources;
import app.session2.ScaffoldState;
import app.session2.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final n3.J_2 navController;
    public final SessionViewModel viewModel;
    public final MutableState state;

    public RetryAction(n3.J_2 navController, SessionViewModel viewModel, MutableState state) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Reads the holder at call time, so the branch follows the latest state rather than the
        // one present at construction.
        if (this.state.getValue() instanceof ScaffoldState.LoggedOutState) {
            // The route comes from Ba.t_2.i0 applied to the default categories, with an
            // EffectLambda of kind 3 as the navigation options.
            String route = StringResources.route(Ba.t_2.i0(LauncherScreen.getDefaultCategories()));
            n3.k_2 navigationController = this.navController;
            navigationController.q(new EffectLambda(navigationController, 3), route);
        } else {
            // Only the view model's loginState changes in this branch; no navigation call is made
            // here.
            this.viewModel.loginState.setValue(ScaffoldState.LoggedOutState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
