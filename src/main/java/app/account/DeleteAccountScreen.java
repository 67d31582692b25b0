/*
 * Delete-account destination. h gets the view model from Koin and collects its events in an effect
 * keyed on the view model. It watches the saved-state result the confirmation dialog writes and
 * renders the content from the view model's state flow. A true result is consumed once, and then
 * deleteAccount() runs. The outcome comes back as an event: a DeleteError becomes a toast, and any
 * other event is treated as success.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.D_2;

import app.settings2.SettingsLoadFunction;

import bellabex.RouteUtils;

import da.DeleteAccountContentKt;
import da.DeleteAccountResult;
import da.DeleteAccountState;
import da.DeleteAccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Route "deleteAccount": asks to delete the account; Delete opens the confirmation dialog, whose
 * result (CONFIRMATION_RESULT) starts the deletion. A deleted account goes on to "accountDeleted",
 * an error is shown as a toast.
 */
public final class DeleteAccountScreen implements Na.r_2 {
    public static final String CONFIRMATION_RESULT = "delete_account:confirmation_result";

    public final Function0 navigateToAccountDeleted;
    public final Na.a_2 navigateUp;
    public final SettingsLoadFunction navigateToConfirmation;

    public DeleteAccountScreen(Function0 navigateToAccountDeleted, Na.a_2 navigateUp, SettingsLoadFunction navigateToConfirmation) {
        this.navigateToAccountDeleted = navigateToAccountDeleted;
        this.navigateUp = navigateUp;
        this.navigateToConfirmation = navigateToConfirmation;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        DeleteAccountViewModel viewModel = (DeleteAccountViewModel) org.koin.androidx.compose.KoinViewModels.koinViewModel(c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, null, null);
        Context context = (Context) c.A(AndroidCompositionLocals_androidKt.b_4);
        // The collector lives as long as this effect and restarts only if the view model instance
        // changes. Every event that is not a DeleteError navigates to the account-deleted route.
        N.Q_2.d(c, (Function2) (coroutineScope, continuation) -> viewModel.events.collect((FlowCollector) (event, k) -> {
            if (event instanceof DeleteAccountResult.DeleteError) {
                String message = RouteUtils.errorMessage(((DeleteAccountResult.DeleteError) event).error, context, false);
                // errorMessage may return null; the fallback string resource is then shown
                // instead.
                Toast.makeText(context, message != null ? message : context.getString(2131821279), Toast.LENGTH_SHORT).show();
            } else {
                navigateToAccountDeleted.invoke();
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation), viewModel);
        D_2 savedState = ((n3.h_2) entry).f();
        // The saved-state value is observed as state, so a result set by the dialog recomposes
        // this screen and is seen on that pass.
        if (Boolean.TRUE.equals(M1.b_2.a(savedState.c(CONFIRMATION_RESULT), c).getValue())) {
            c.u(() -> {
                // The key is cleared before deleting, so a later recomposition that still runs
                // this check finds no true value and does not start a second deletion.
                savedState.d(null, CONFIRMATION_RESULT);
                viewModel.deleteAccount();
                return Unit.INSTANCE;
            });
        }
        DeleteAccountState state = (DeleteAccountState) M1.b_2.a(viewModel.state, c).getValue();
        DeleteAccountContentKt.DeleteAccountContent(state, navigateUp, navigateToConfirmation, androidx.compose.ui.d_2.a_2.q, c, 0);
        return Unit.INSTANCE;
    }
}
