/*
 * Re-runs SettingsQrLogin with the stored modifier and the view model already resolved, so every
 * re-run uses the same view model instance as the earlier call. The caller supplies the composer,
 * and the stored changed mask gets its lowest bit set first.
 */
package app.qrlogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsQrLoginKt.SettingsQrLogin, with the resolved view model. */
public final class QrLoginRestart implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final SettingsQrLoginViewModel viewModel;

    public QrLoginRestart(androidx.compose.ui.d_2 modifier, int changed, SettingsQrLoginViewModel viewModel) {
        this.modifier = modifier;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SettingsQrLoginKt.SettingsQrLogin(modifier, viewModel, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Unit.INSTANCE;
    }
}
