/*
 * Re-invokes SettingsDvbRegionsKt.DvbRegionsContent with the networks, content, modifier and flags
 * captured at creation, so only the Composer is new. The second argument is cast to Integer and
 * otherwise ignored.
 */
package app.settings.dvbregions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NetworkListLambda implements Function2 {
    public final List networks;
    public final Function2 content;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags1;
    public final int flags2;

    public NetworkListLambda(List networks, Function2 content, androidx.compose.ui.d_2 modifier, int flags1, int flags2) {
        this.networks = networks;
        this.content = content;
        this.modifier = modifier;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in flags1 before updateChangedFlags, while flags2 is passed as stored.
        SettingsDvbRegionsKt.DvbRegionsContent(this.networks, this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
