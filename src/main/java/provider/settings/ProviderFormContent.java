/*
 * Function2 that re-runs ProviderForm with the state, three callbacks, modifier and flags captured
 * here. ProviderForm registers one in the scope returned by restart.V() after each pass.
 */
package provider.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import N.p1_2;

public final class ProviderFormContent implements Function2 {
    /**
     * Despite its name, this holds the ProviderScreenState rendered by ProviderForm.
     */
    public final ProviderScreenState viewModel;
    public final Function0<Unit> onDefaultClick;

    public final Function1<String, Unit> onProviderNameChange;

    public final Function0<Unit> onSubmitClick;

    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public ProviderFormContent(ProviderScreenState state, Function0 onDefaultClick, Function1 onProviderNameChange, Function0 onSubmitClick, androidx.compose.ui.d_2 modifier, int flags) {
        this.viewModel = state;
        this.onDefaultClick = onDefaultClick;
        this.onProviderNameChange = onProviderNameChange;
        this.onSubmitClick = onSubmitClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the value goes through p1_2.b, and the result is used as
        // ProviderForm's changed argument.
        int b1 = p1_2.b(flags | 1);
        Function0<Unit> function0 = onSubmitClick;
        androidx.compose.ui.d_2 modifier = this.modifier;
        ProviderChangeScreenKt.ProviderForm(viewModel, onDefaultClick, onProviderNameChange, function0, modifier, composer, b1);
        return Unit.INSTANCE;
    }
}
