/*
 * Help destination: renders the account screen and consumes the PIN result from the entry's saved
 * state. The delete action given to AccountScreen navigates directly, and its PIN callback
 * forwards its argument to navigateToPin.
 */
package app.account;

import androidx.lifecycle.D_2;

import app.settings.AccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Route "help": the account page with the delete-account button. A profile with a PIN goes to the
 * PIN dialog first; its correct result ("pin:correct_result") then opens the delete-account route.
 */
public final class HelpScreen implements Na.r_2 {
    public static final String PIN_RESULT = "pin:correct_result";

    public final Function0 navigateToDeleteAccount;
    public final Na.l_2 navigateToPin;

    public HelpScreen(Function0 navigateToDeleteAccount, Na.l_2 navigateToPin) {
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        D_2 savedState = ((n3.h_2) entry).f();
        // The key must match the one the PIN dialog writes in PinScreen. True means the PIN was
        // entered correctly.
        if (Boolean.TRUE.equals(M1.b_2.a(savedState.c(PIN_RESULT), c).getValue())) {
            c.u(() -> {
                // The key is reset before navigating, so a recomposition or a return to this route
                // does not open delete-account a second time.
                savedState.d(null, PIN_RESULT);
                navigateToDeleteAccount.invoke();
                return Unit.INSTANCE;
            });
        }
        AccountScreenKt.AccountScreen(() -> navigateToDeleteAccount.invoke(), pin -> navigateToPin.invoke(pin), androidx.compose.ui.Modifier.Companion.q, null, c, 0);
        return Unit.INSTANCE;
    }
}
