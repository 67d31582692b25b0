/*
 * Navigation destination content: h renders only the log-out button, passing the stored logOut
 * callback, flags 0 and the empty Modifier. The scope, entry and changed arguments are not read.
 */
package app.account;

import da.LogOutButtonKt;

import kotlin.Unit;

/** Route "accountDeleted": the account is gone; the only way on is to log out. */
public final class AccountDeletedScreen implements Na.r_2 {
    public final Na.a_2 logOut;

    public AccountDeletedScreen(Na.a_2 logOut) {
        this.logOut = logOut;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        LogOutButtonKt.LogOutButton(0, (N.i_2) composer, logOut, androidx.compose.ui.Modifier.Companion.q);
        return Unit.INSTANCE;
    }
}
