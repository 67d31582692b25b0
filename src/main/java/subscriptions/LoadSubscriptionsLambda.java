/*
 * Runs as a restartable coroutine body: invoke builds a fresh copy through l and starts r at label
 * 0. The state moves to LoadingState and suspends in api.getSubscriptions. It then ends in
 * LoadedState with the result, or in ErrorState with the exception, while cancellation is rethrown
 * instead.
 */
package subscriptions;

import app.state.PreferenceStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

/**
 * SubscriptionsViewModel.load: fetches the subscriptions of the profile with the session token,
 * keeping the last list while loading and on error.
 */
public final class LoadSubscriptionsLambda extends Ga.i_2 implements kotlin.jvm.functions.Function2 {
    public final SubscriptionsViewModel viewModel;
    public final long profileId;
    public final String token;
    public int label;

    public LoadSubscriptionsLambda(SubscriptionsViewModel viewModel, long profileId, String token, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.token = token;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new LoadSubscriptionsLambda(viewModel, profileId, token, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadSubscriptionsLambda) l((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Read again on every entry to r, so after a resume it comes from the state current then,
        // normally the LoadingState set before suspending.
        Object last = ((PreferenceStore) viewModel.uiState.getValue()).getData();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                viewModel.uiState.setValue(new PreferenceStore.LoadingState(last));
                // label is set before the call, so a resumed r skips the loading step and only
                // checks the result.
                label = 1;
                result = viewModel.api.getSubscriptions(profileId, token, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // A failed request arrives here as a failed result and is thrown, which lands in
                // the catch that writes ErrorState.
                ResultKt.throwOnFailure(result);
            }
            viewModel.uiState.setValue(new PreferenceStore.LoadedState(result));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.uiState.setValue(new PreferenceStore.ErrorState(e, last));
        }
        return Unit.INSTANCE;
    }
}
