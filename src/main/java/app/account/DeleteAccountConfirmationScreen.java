/*
 * Dialog content: confirming writes true under CONFIRMATION_RESULT through setPreviousEntryResult,
 * and navigateUp is passed as the dismiss action.
 */
package app.account;

import app.datetime.NavigateBackAction;
import app.ui.screens.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog route "deleteAccountConfirmation": Delete reports true to the delete-account route
 * (DeleteAccountScreen.CONFIRMATION_RESULT); the dialog closes itself after either button.
 */
public final class DeleteAccountConfirmationScreen implements Function3 {
    public final Function2 setPreviousEntryResult;
    public final NavigateBackAction navigateUp;

    public DeleteAccountConfirmationScreen(Function2 setPreviousEntryResult, NavigateBackAction navigateUp) {
        this.setPreviousEntryResult = setPreviousEntryResult;
        this.navigateUp = navigateUp;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ComposeUtils.showConfirmDialog(() -> {
            // The key is the constant that DeleteAccountScreen reads and then clears. If any other
            // key were written here, that screen would never see the result and no deletion would
            // start.
            setPreviousEntryResult.invoke(DeleteAccountScreen.CONFIRMATION_RESULT, Boolean.TRUE);
            return Unit.INSTANCE;
        }, navigateUp, (N.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}
