/*
 * Runs as a two-step suspend body. At label 0 it publishes a loading state and calls
 * repository.getCustomer. At label 1 it resumes with the customer. Both paths end by writing
 * stateFlow: either a LoadedState holding a SettingsAccountState built from the login, or an
 * ErrorState holding the exception. invoke makes a fresh copy through l, so each run starts at
 * label 0.
 */
package app.settings2;

import app.state.PreferenceStore;

import eu.obvano.core.model.Customer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

/**
 * SettingsAccountViewModel.load: reads the customer and publishes its login, keeping the last
 * account shown while loading and on error.
 */
public final class LoadAccountLambda extends Ga.i_2 implements kotlin.jvm.functions.Function2 {
    public final SettingsAccountViewModel viewModel;
    public int label;

    public LoadAccountLambda(SettingsAccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new LoadAccountLambda(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadAccountLambda) l((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Read on every entry to r. On resume this is the data of the LoadingState written at
        // label 0, which is the same data read the first time.
        Object last = ((PreferenceStore) viewModel.stateFlow.getValue()).getData();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // LoadingState keeps the previous data, so getData() still returns the old account
                // while the request runs.
                viewModel.stateFlow.setValue(new PreferenceStore.LoadingState(last));
                // Set before the call, so a resumed r takes the else branch and treats result as
                // the Customer.
                label = 1;
                result = viewModel.repository.getCustomer(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            viewModel.stateFlow.setValue(new PreferenceStore.LoadedState(new SettingsAccountState(((Customer) result).login)));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.stateFlow.setValue(new PreferenceStore.ErrorState(e, last));
        }
        return Unit.INSTANCE;
    }
}
