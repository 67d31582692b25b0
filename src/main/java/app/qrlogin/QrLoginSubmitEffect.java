/*
 * Coroutine body that turns the outcome of a submit into a toast and then clears that outcome.
 * SettingsQrLogin builds one whenever the state, context or view model changes and passes it to
 * N.Q_2.d along with the current state value. invoke asks l for a fresh instance bound to the
 * given continuation and runs its r. r reads isSubmitted and submitError from the composed state
 * snapshot, but writes each reset into viewModel.state, so the flag is cleared where it is kept.
 */
package app.qrlogin;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import N.m0_2;
import N.m1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bellabex.RouteUtils;

@DebugMetadata(c = "com.example.app.settings.qrlogin.SettingsQrLoginKt$SettingsQrLogin$1$1", f = "SettingsQrLogin.kt", l = {}, m = "invokeSuspend")
public final class QrLoginSubmitEffect extends Ga.i_2 implements Function2 {
    public final Context context;
    public final SettingsQrLoginViewModel viewModel;
    public final m0_2 state;

    public QrLoginSubmitEffect(Context context, SettingsQrLoginViewModel viewModel, m0_2 state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance from l runs each time; r only passes its Unit argument to
        // throwOnFailure.
        return ((QrLoginSubmitEffect) l((Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        SettingsQrLoginViewModel viewModel = this.viewModel;
        m0_2 state = this.state;
        // Copies the same context, view model and state into a new instance for the given
        // continuation.
        return new QrLoginSubmitEffect(context, viewModel, state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        m1_2 state = this.state;
        boolean isSubmitted = ((SettingsQrLoginState) state.getValue()).isSubmitted;
        MutableStateFlow mutableStateFlow = viewModel.state;
        Context context = this.context;
        if (isSubmitted) {
            // The toast duration 0 is Toast.LENGTH_SHORT.
            String string = context.getString(2131820927);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Toast.makeText(context, string, 0).show();

            // Clear the submitted flag once the user has been notified
            Object oldValue;
            // compareAndSet retries until no other write has landed between getValue and the swap,
            // so concurrent updates are not lost. Copy mask 13 (1+4+8) keeps code, isSubmitting
            // and submitError, so only isSubmitted takes the passed false.
            do {
                oldValue = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(oldValue, SettingsQrLoginState.copy((SettingsQrLoginState) oldValue, null, false, false, null, 13)));
        }

        Throwable th = ((SettingsQrLoginState) state.getValue()).submitError;
        if (th != null) {
            // When RouteUtils.errorMessage yields null, a fixed string resource is shown instead,
            // so every non-null error produces a toast.
            String errorMessage = RouteUtils.errorMessage(th, context, false);
            if (errorMessage == null) {
                errorMessage = context.getString(2131821279);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            Toast.makeText(context, errorMessage, 0).show();

            // Clear the error once it has been shown
            Object oldValue;
            // Mask 7 (1+2+4) keeps code and both flags; bit 8 is clear, so submitError takes the
            // passed null.
            do {
                oldValue = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(oldValue, SettingsQrLoginState.copy((SettingsQrLoginState) oldValue, null, false, false, null, 7)));
        }

        return Unit.INSTANCE;
    }
}
