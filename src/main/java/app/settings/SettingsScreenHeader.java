/*
 * Replays a call to SettingsKt.SettingsContent as a Function2. The constructor captures the
 * lifecycle owner, settings state, action reference and modifier. invoke passes them along with
 * the composer and the value of p1_2.b(3073), then returns Unit.
 */
package app.settings;

import N.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.callbacks.SettingsActionReference;

import androidx.lifecycle.D_2;

public final class SettingsScreenHeader implements Function2 {
    public final D_2 lifecycleOwner;
    public final SettingsState settingsState;
    public final SettingsActionReference settingsActionReference;
    public final androidx.compose.ui.d_2 modifier;

    public SettingsScreenHeader(D_2 lifecycleOwner, SettingsState settingsState, SettingsActionReference settingsActionReference, androidx.compose.ui.d_2 modifier, int flags) {
        this.lifecycleOwner = lifecycleOwner;
        this.settingsState = settingsState;
        this.settingsActionReference = settingsActionReference;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        N.i_2 composer = (N.i_2) arg0;
        // The fixed 3073 goes to p1_2.b on every call, so this int does not depend on the invoke
        // arguments.
        int changed = p1_2.b(3073);
        SettingsKt.SettingsContent(this.lifecycleOwner, this.settingsState, this.settingsActionReference, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
