/*
 * A resumable coroutine body: l copies it onto a new completion, invoke starts the copy, and r is
 * a small state machine keyed by label. Label 0 marks the state as submitting, stores label 1 and
 * calls loginWithQRCode with the current code. If that call suspends, r returns and is later
 * resumed with label 1. Either path then writes the success flags, a failure writes the error
 * instead, and cancellation resets the flags before rethrowing.
 */
package app.qrlogin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.CancellationException;

/**
 * SettingsQrLoginViewModel.submit: sends the entered code to log in with it; the result is shown
 * by QrLoginSubmitEffect (isSubmitted or submitError).
 */
public final class QrLoginSubmitTask extends Ga.i_2 implements kotlin.jvm.functions.Function2 {
    public final SettingsQrLoginViewModel viewModel;
    public int label;

    public QrLoginSubmitTask(SettingsQrLoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new QrLoginSubmitTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((QrLoginSubmitTask) l((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    // Copies the current state with the given flags and error; mask as in SettingsQrLoginState.copy.
    private void update(boolean isSubmitted, boolean isSubmitting, Exception error, int mask) {
        MutableStateFlow state = viewModel.state;
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, SettingsQrLoginState.copy((SettingsQrLoginState) old, null, isSubmitted, isSubmitting, error, mask)));
    }

    @Override
    public Object r(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                update(false, true, null, 11);
                label = 1;
                result = viewModel.repository.loginWithQRCode(((SettingsQrLoginState) viewModel.state.getValue()).code, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // On the resumed path, a failed result from loginWithQRCode is rethrown here and
                // lands in the catch blocks below.
                ResultKt.throwOnFailure(result);
            }
            update(true, false, null, 1);
        } catch (CancellationException e) {
            update(false, false, null, 11);
            throw e;
        } catch (Exception e) {
            update(false, false, e, 3);
        }
        return Unit.INSTANCE;
    }
}
