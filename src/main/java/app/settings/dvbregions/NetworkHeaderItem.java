/*
 * Lazy-list item body for a network's header row: a selectable check item that is checked when the
 * network has no selected region. Its title comes from a string resource, and its modifier carries
 * the menu focus requester stored in icon. Clicking runs a SettingsDeferredAction built from
 * onNetworkClick and the network. That action is remembered in the composition and is rebuilt only
 * when the callback or the network changes.
 */
package app.settings.dvbregions;

import app.settings.SettingsDeferredAction;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import eu.obvano.core.model.DvbRegion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.Strings;

import app.badge.SelectableItemKt;

import app.focus.ComposeState;

public final class NetworkHeaderItem implements Function3 {
    public final ComposeState icon;
    public final DvbNetworkWithRegions network;
    /**
     * Cast from the wildcard-typed parameter; the callback receives a network name and a region.
     */
    public final Function2<String, DvbRegion, Unit> onNetworkClick;

    public NetworkHeaderItem(ComposeState icon, DvbNetworkWithRegions network, Function2<? super String, ? super DvbRegion, Unit> function2) {
        this.icon = icon;
        this.network = network;
        this.onNetworkClick = (Function2<String, DvbRegion, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped when changed masked with 17 equals 16 and the composer reports that
        // it may skip.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q, (FocusRequester) this.icon.menuFocusRequester);
            DvbNetworkWithRegions dvbNetworkWithRegions = this.network;
            // A null selectedRegion checks this row, and any chosen region unchecks it.
            boolean noRegion = dvbNetworkWithRegions.selectedRegion == null;
            String title = Strings.load(2131820971, composer);
            composer.K(-1829676029);
            Function2<String, DvbRegion, Unit> function2 = this.onNetworkClick;
            // Uses | rather than || so that both change checks run every time and the composer
            // records both current values.
            boolean invalid = composer.changed(function2) | composer.changedInstance(dvbNetworkWithRegions);
            Object remembered = composer.rememberedValue();
            // Empty marks a slot that was never written, so the first composition always creates
            // the action.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SettingsDeferredAction(1, function2, dvbNetworkWithRegions);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.C();
            // The remembered action is passed as a method reference, and the trailing 0 and 8 pass
            // through unchanged.
            SelectableItemKt.SelectableCheckItem(noRegion, title, modifier, null, (Na.a_2) onClick::invoke, (N.i_2) composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
