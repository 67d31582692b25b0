/*
 * Coroutine body that turns one-shot entries in ProviderScreenState into side effects and then
 * clears them. ProviderChangeScreen creates it and runs it keyed on the current state value.
 * invoke builds a new instance through l and runs r. r reads the state snapshot, forwards a
 * pending newProvider to onProviderSelected, shows a pending snackbarMessage as a long Toast, and
 * resets each handled field in the view model's flow. r returns at its end without suspending.
 */
package provider.settings;

import N.m0_2;
import N.m1_2;

import android.content.Context;
import android.widget.Toast;

import bellabex.RouteUtils;

import eu.obvano.core.model.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.tv.apppreferences.provider.ProviderChangeKt$ProviderChange$4$1", f = "ProviderChange.kt", l = {}, m = "invokeSuspend")
public final class ProviderChangeEffect extends Ga.i_2 implements Function2 {
    public final m0_2 uiState;
    public final Function1<Provider, Unit> onProviderSelected;
    public final ProviderViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per invocation keeps the captured state, callback, view model and
        // context, and binds only the new continuation.
        return ((ProviderChangeEffect) l((Continuation) obj2, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        ProviderViewModel viewModel = this.viewModel;
        return new ProviderChangeEffect(uiState, onProviderSelected, viewModel, context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        String string;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Reads go through the m0_2 snapshot, while the clearing writes go straight to
        // viewModel.uiState.
        m1_2 state = this.uiState;
        Provider newProvider = ((ProviderScreenState) state.getValue()).newProvider;
        MutableStateFlow flow = viewModel.uiState;
        if (newProvider != null) {
            onProviderSelected.invoke(newProvider);
            Object value;
            // Mask 13 sets bits 1, 4 and 8 and leaves bit 2 clear, so newProvider is set to null
            // and the other fields are kept. The provider is then not forwarded again on the next
            // run.
            while (!flow.compareAndSet(value = flow.getValue(), ProviderScreenState.copyState((ProviderScreenState) value, false, null, null, null, 13))) {
            }
        }
        TimeSlot message = ((ProviderScreenState) state.getValue()).snackbarMessage;
        if (message != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // EmptyName uses a formatted resource string with the name label as its argument.
            // Failure asks RouteUtils.errorMessage first and falls back to a fixed resource when
            // that returns null. Any other TimeSlot subtype throws NoWhenBranchMatchedException.
            if (message.equals(TimeSlot.EmptyName.INSTANCE)) {
                string = context.getString(2131821275, context.getString(2131821023));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else {
                if (!(message instanceof TimeSlot.Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                string = RouteUtils.errorMessage(((TimeSlot.Failure) message).error, context, false);
                if (string == null) {
                    string = context.getString(2131821279);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
            }
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, string, 1).show();
            // The message has been shown, clear it
            Object value;
            // Mask 7 leaves bit 8 clear, so snackbarMessage is replaced by the null passed in,
            // while isSubmitting, newProvider and providerName are kept.
            while (!flow.compareAndSet(value = flow.getValue(), ProviderScreenState.copyState((ProviderScreenState) value, false, null, null, null, 7))) {
            }
        }
        return Unit.INSTANCE;
    }

    public ProviderChangeEffect(m0_2 uiState, Function1 onProviderSelected, ProviderViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onProviderSelected = onProviderSelected;
        this.viewModel = viewModel;
        this.context = context;
    }
}
