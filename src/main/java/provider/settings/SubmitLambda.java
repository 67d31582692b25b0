/*
 * Runs as a restartable coroutine body: j builds a fresh copy through l and starts r, whose label
 * records whether the lookup has already suspended. The screen state receives at most two writes:
 * first loading on, then loading off together with either the found provider or a TimeSlot.Failure
 * when the lookup throws.
 */
package provider.settings;

import app.repository.FindProviderWithNameJobKt;

import kotlinx.coroutines.flow.MutableStateFlow;

/** ProviderViewModel.submit's job: looks the provider up by its name and puts it (or the failure) into the state. */
public final class SubmitLambda extends Ga.i_2 implements Na.p_2 {
    public final ProviderViewModel viewModel;
    public final String providerName;
    private int label;

    public SubmitLambda(ProviderViewModel viewModel, String providerName, Ea.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.providerName = providerName;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each call starts a new instance at label 0, so one SubmitLambda can be invoked again
        // without reusing a finished state machine.
        return ((SubmitLambda) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new SubmitLambda(viewModel, providerName, continuation);
    }

    @Override
    public final Object r(Object result) {
        MutableStateFlow state = viewModel.uiState;
        try {
            if (label == 0) {
                // label becomes 1 before the lookup, so a resume after suspension skips the
                // loading write and goes straight to storing the result.
                label = 1;
                state.setValue(ProviderScreenState.copyState((ProviderScreenState) state.getValue(), true, null, null, null, 14));
                result = FindProviderWithNameJobKt.findProviderWithName(viewModel.repository, providerName, this);
                if (result == Fa.a_2.COROUTINE_SUSPENDED) return result;
            } else {
                Aa.l_2.b(result);
            }
            state.setValue(ProviderScreenState.copyState((ProviderScreenState) state.getValue(), false, (eu.obvano.core.model.Provider) result, null, null, 12));
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            state.setValue(ProviderScreenState.copyState((ProviderScreenState) state.getValue(), false, null, null, new TimeSlot.Failure(e), 6));
        }
        return kotlin.Unit.INSTANCE;
    }
}
