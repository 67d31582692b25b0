/*
 * Result dialogs chosen by kind: f shows the PIN keypad, the restore-order confirm dialog or the
 * reminder picker. Each one reports through setResult under its own key, for the previous entry's
 * saved state. The constructor takes its two functions in a different order for kind 2, so
 * setResult and back are swapped there.
 */
package app.account;

import android.os.Bundle;

import app.badge.DialogComposables;
import app.datetime.ReturnToHomeAction;
import app.profiles.PinScreenKt;
import app.ui.button.ButtonStyle;

import eu.obvano.tv.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialogs that hand a result back to the previous entry: kind 1 "pin" (the PIN prompt, result
 * "pin:correct_result" = true once entered), kind 0 "restoreOrderConfirmation" (result
 * "sort_channels:restore_order_confirmation_result" = true), kind 2 "myListReminderTime" (the reminder picker).
 */
public final class PinScreen implements Na.q_2 {
    public final int kind;
    public final Function2 setResult;
    public final Function0 back;

    public PinScreen(int kind, Object first, Object second) {
        this.kind = kind;
        // The reminder route passes the back action first.
        this.setResult = (Function2) (kind == 2 ? second : first);
        this.back = (Function0) (kind == 2 ? first : second);
    }

    @Override
    public final Object f(Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        if (kind == 1) {
            Bundle arguments = ((n3.h_2) entry).b();
            // Missing arguments give a null PIN and an empty message instead of failing.
            String pin = arguments != null ? arguments.getString("pin") : null;
            String message = arguments != null ? arguments.getString("message") : null;
            Na.a_2<Aa.y_2> onCorrectPin = () -> {
                setResult.invoke("pin:correct_result", Boolean.TRUE);
                return Aa.y_2.a; // the keypad goes back itself after a correct PIN
            };
            // backAction takes the bound receiver of back, so back must be a bound callable
            // reference for this kind.
            PinScreenKt.PinEntryScreen(pin, null, message != null ? message : "", onCorrectPin, backAction(), c, 0);
        } else if (kind == 0) {
            Na.a_2<Aa.y_2> confirm = () -> {
                setResult.invoke("sort_channels:restore_order_confirmation_result", Boolean.TRUE);
                return Aa.y_2.a; // the dialog's YES goes back itself after the confirm (CallbackTask kind 1)
            };
            Na.a_2<Aa.y_2> dismiss = (Na.a_2<Aa.y_2>) back; // an adapted reference, as confirmDialog keeps it
            DialogComposables.confirmDialog(D0.e_2.y(R.string.restore_default_order, c), confirm, dismiss, ButtonStyle.Default, c, 0, 0);
        } else {
            kotlin.jvm.functions.Function1<Object, Aa.y_2> onReminderSelected = time -> {
                // The picked time is passed on as it is, not as a true flag; the reader of this
                // key must expect that value's type.
                setResult.invoke("my_list_reminder_time:result", time);
                return Aa.y_2.a;
            };
            new app.ui.reminder.ReminderPickerContent(onReminderSelected, (app.datetime.ReloadAction) back).invoke(c, 0);
        }
        return Aa.y_2.a;
    }

    private ReturnToHomeAction backAction() {
        // Builds a navigateUp() reference on the bound receiver of back, so the keypad's back
        // action calls navigateUp on that same object.
        return new ReturnToHomeAction(0, 8, n3.J_2.class, ((kotlin.jvm.internal.CallableReference) back).getBoundReceiver(), "navigateUp", "navigateUp()Z");
    }
}
