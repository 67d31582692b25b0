/*
 * Function2 that re-runs ProviderChangeScreen with the five arguments captured here.
 * ProviderChangeScreen stores an instance in the scope returned by restart.V(), so later
 * recompositions of the screen get the same callbacks, modifier, provider state and view model.
 */
package provider.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import N.p1_2;

import app.datetime.ReloadAction;

import provider.ProviderManager;

public final class ProviderChangeContent implements Function2 {
    public final Function1 changeProvider;

    public final ReloadAction dismissHandler;

    public final androidx.compose.ui.d_2.a_2 modifier;

    public final ProviderManager providerState;

    public final ProviderViewModel viewModel;

    public ProviderChangeContent(Function1 changeProvider, ReloadAction dismissHandler, androidx.compose.ui.d_2.a_2 modifier, ProviderManager providerState, ProviderViewModel viewModel, int changed) {
        this.changeProvider = changeProvider;
        this.dismissHandler = dismissHandler;
        this.modifier = modifier;
        this.providerState = providerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer from the first argument is used. The second argument is only cast to
        // Integer.
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from p1_2.b(1), not from the changed value given to the
        // constructor.
        int flags = p1_2.b(1);
        ReloadAction handler = dismissHandler;
        ProviderManager state = providerState;
        ProviderViewModel model = viewModel;
        ProviderChangeScreenKt.ProviderChangeScreen(changeProvider, handler, modifier, state, model, composer, flags);
        return Unit.INSTANCE;
    }
}
