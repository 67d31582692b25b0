/*
 * Dialog destination content: f picks the title resource by kind and builds a confirm callback. It
 * then shows a destructive confirm dialog, with back as the dismiss action.
 */
package app.account;

import app.badge.DialogComposables;
import app.ui.button.ButtonStyle;

import eu.obvano.tv.R;

import kotlin.jvm.functions.Function0;

/** Dialogs "exitConfirmation" (kind 1: exitApp) and "logoutConfirmation" (kind 0: logOut): confirm runs the action, dismiss goes back. */
public final class ConfirmationScreen implements Na.q_2 {
    public final Function0 action;
    public final Function0 back;
    public final int kind;

    public ConfirmationScreen(Function0 action, Function0 back, int kind) {
        this.action = action;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object f(Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        // Any kind other than 1 gets the log-out text.
        String text = D0.e_2.y(kind == 1 ? R.string.exit : R.string.log_out, c);
        Na.a_2<Aa.y_2> confirm = () -> {
            // For log out (kind 0), back runs before the action, so the dialog leaves the stack
            // first. For exit (kind 1), the action runs with the dialog still shown.
            if (kind == 0) {
                back.invoke();
            }
            action.invoke();
            return Aa.y_2.a;
        };
        Na.a_2<Aa.y_2> dismiss = (Na.a_2<Aa.y_2>) back; // an adapted reference, as confirmDialog keeps it
        DialogComposables.confirmDialog(text, confirm, dismiss, ButtonStyle.Destructive, c, 0, 0);
        return Aa.y_2.a;
    }
}
