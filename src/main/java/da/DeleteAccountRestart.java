/*
 * Keeps one DeleteAccountContent call's arguments, so invoking it with a composer runs that call
 * again.
 */
package da;

import app.settings2.SettingsLoadFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DeleteAccountContentKt.DeleteAccountContent, with the captured arguments. */
public final class DeleteAccountRestart implements Function2 {
    public final DeleteAccountState state;
    public final Na.a_2 cancel;
    public final SettingsLoadFunction delete;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * The flags of the original call, reused on every restart.
     */
    public final int changed;

    public DeleteAccountRestart(DeleteAccountState state, Na.a_2 cancel, SettingsLoadFunction delete, androidx.compose.ui.d_2 modifier, int changed) {
        this.state = state;
        this.cancel = cancel;
        this.delete = delete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to N.i_2, and the stored changed flags, with their lowest
        // bit set, go through N.p1_2.b.
        DeleteAccountContentKt.DeleteAccountContent(state, cancel, delete, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Unit.INSTANCE;
    }
}
