/*
 * Draws the detail pane by passing the three captured values to SettingsKt.SettingsContent, with a
 * modifier built from 1.0F. The caller supplies the composer and a changed bitmask. The bitmask is
 * used only to decide whether composer.w() runs instead of the content.
 */
package app.settings;

import androidx.lifecycle.D_2;

import app.compose.callbacks.SettingsActionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The right pane of SettingsScreen: the content of the selected section, filling the pane.
 */
public final class SettingsScreenDetail implements Function2 {
    public final SettingsActionReference action;
    public final SettingsState state;
    public final D_2 lifecycleOwner;

    public SettingsScreenDetail(SettingsActionReference action, SettingsState state, D_2 lifecycleOwner) {
        this.action = action;
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // When the low two bits of changedArg are 2 (for example 6 & 3 == 2) and composer.s() is
        // true, the content call is skipped. Any other value, such as 1 or 3, always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            // The final 0 is passed to SettingsContent as its changed value, whatever changedArg
            // was.
            SettingsKt.SettingsContent(lifecycleOwner, state, action, androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
