/*
 * Restart lambda that redraws one of three composables with a stored modifier, chosen by kind.
 * Kind 0 gives BadgeLayouts.ThemedButton, kind 1 gives BadgeContent.show, and any other value
 * gives SystemSettingsScreenKt.SystemSettingsTitle. Each branch passes the forced flag 1 through
 * updateChangedFlags, so the chosen composable is not skipped.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import systemsettings.SystemSettingsScreenKt;

public final class SwitchContent implements Function2 {

    public final int kind;

    public final androidx.compose.ui.d_2 modifier;

    public SwitchContent(int changed, int kind, androidx.compose.ui.d_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    BadgeLayouts.ThemedButton(modifier, (runtime.Composer) composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    BadgeContent.show(modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // This branch casts the modifier to androidx.compose.ui.d_2.a_2, so a caller
                    // choosing it must supply that type or a ClassCastException is thrown.
                    SystemSettingsScreenKt.SystemSettingsTitle((androidx.compose.ui.d_2.a_2) modifier, composer, updatedFlags, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
