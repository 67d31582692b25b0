/*
 * Runs the delete-account body as a resumable state machine. invoke builds a fresh instance
 * through l and starts it in r. A later r with label 1 receives the delete call's outcome. label
 * records how far the body got, and the loading state stays true across the suspension.
 */
package da;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

/**
 * DeleteAccountViewModel.deleteAccount: deletes the customer's account with the session token and
 * reports AccountDeleted or DeleteError on the events flow.
 */
public final class DeleteAccountCoroutine extends Ga.i_2 implements kotlin.jvm.functions.Function2 {
    public final DeleteAccountViewModel viewModel;
    /**
     * 0 before the delete call and 1 once it is issued; it stays 1 when r runs again.
     */
    public int label;

    public DeleteAccountCoroutine(DeleteAccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new DeleteAccountCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DeleteAccountCoroutine) l((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                viewModel.stateFlow.setValue(new DeleteAccountState(true));
                label = 1;
                result = viewModel.session.deleteAccount(viewModel.repository.getToken(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            viewModel.eventChannel.tryEmit(DeleteAccountResult.AccountDeleted.INSTANCE);
        } catch (CancellationException e) {
            // Cancellation is rethrown instead of being reported as a DeleteError.
            throw e;
        } catch (Exception e) {
            viewModel.eventChannel.tryEmit(new DeleteAccountResult.DeleteError(e));
        } finally {
            // Loading is cleared in every case except while suspended. Example: if deleteAccount
            // throws at once, result is still the Unit input, so loading goes false.
            if (label != 1 || result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                viewModel.stateFlow.setValue(new DeleteAccountState(false));
            }
        }
        return Unit.INSTANCE;
    }
}
