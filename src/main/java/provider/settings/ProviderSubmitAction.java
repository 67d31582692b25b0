/*
 * Function0 bound to a receiver in this.r, with its action chosen by variant. Variant 0 is
 * ProviderViewModel.submit: it hands a non-empty name to SubmitLambda through g7_2.o and otherwise
 * records EmptyName in uiState. Variants 1 and 3 cancel the view model's loadJob, pass a new
 * loader to g7_2.o, and store the returned Job, so only the latest load stays referenced. Variant
 * 2 calls n3.k_2.s on a controller with the "appPreferences" route.
 */
package provider.settings;

import androidx.lifecycle.O_2;

import app.catchup2.CatchupLoadTask;
import app.catchup2.ChannelCatchupViewModel;

import com.google.android.gms.internal.pal.g7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.catchup.CatchupLoader;
import app.catchup.CatchupViewModel;

public final class ProviderSubmitAction extends Oa.j implements Function0 {
    public final int variant;

    public ProviderSubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ProviderViewModel viewModel = (ProviderViewModel) this.r;
                MutableStateFlow uiState = viewModel.uiState;
                // The name is read once, and the same string is passed to SubmitLambda, so edits
                // typed after the click do not affect this submission.
                String providerName = ((ProviderScreenState) uiState.getValue()).providerName;
                // Only an empty string counts as missing here. A name made only of spaces is still
                // submitted.
                if (providerName.length() > 0) {
                    P1.a_2 scope = O_2.a(viewModel);
                    SubmitLambda block = new SubmitLambda(viewModel, providerName, null);
                    g7_2.o(scope, viewModel.dispatcher, null, block, 2);
                } else {
                    // An empty name is reported instead of submitted
                    Object value;
                    // Mask 7 replaces snackbarMessage with EmptyName and keeps the other fields.
                    // ProviderChangeEffect then shows the message and clears it.
                    while (!uiState.compareAndSet(value = uiState.getValue(), ProviderScreenState.copyState((ProviderScreenState) value, false, null, null, TimeSlot.EmptyName.INSTANCE, 7))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChannelCatchupViewModel viewModel = (ChannelCatchupViewModel) this.r;
                Job loadJob = viewModel.loadJob;
                // loadJob is null before the first load, so there is nothing to cancel then.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                P1.a_2 scope = O_2.a(viewModel);
                CatchupLoadTask block = new CatchupLoadTask(viewModel, null);
                viewModel.loadJob = g7_2.o(scope, viewModel.dispatcher, null, block, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                n3.k_2 navController = (n3.k_2) this.r;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                n3.k_2.s(navController, "appPreferences", null, 6);
                return Unit.INSTANCE;
            }
            default: {
                CatchupViewModel viewModel = (CatchupViewModel) this.r;
                Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                P1.a_2 scope = O_2.a(viewModel);
                CatchupLoader block = new CatchupLoader(viewModel, null);
                viewModel.loadJob = g7_2.o(scope, viewModel.dispatcher, null, block, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
