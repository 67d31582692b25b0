/*
 * Renders one row of a lazy list of DvbNetworkWithRegions, chosen by item index. The row is an
 * OutlinedButton labelled with the network's delivery type and subtitled with the selected
 * region's name or a fallback string. It is marked selected when the network name equals
 * selectedName. Gaining focus runs a remembered RegionSelectLambda that writes the name into state
 * and tells onSelect, and pressing runs onClick. networks and icons are read at the same index, so
 * icons must be at least as long as networks.
 */
package app.settings.dvbregions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.ui.button.OutlinedButton;

import eu.obvano.core.model.DvbRegion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import resources.Strings;

public final class NetworkRegionRow extends Lambda implements Function4 {
    public final List networks;
    public final String selectedName;
    public final List icons;
    public final Function1 onSelect;
    public final Function0 onClick;
    /**
     * Holds the focused network name. RegionSelectLambda writes it, and this class does not read
     * it.
     */
    public final MutableState state;

    public NetworkRegionRow(List networks, String selectedName, List icons, Function1 onSelect, Function0 onClick, MutableState state) {
        super(4);
        this.networks = networks;
        this.selectedName = selectedName;
        this.icons = icons;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemsIndexed = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If the caller left the bits under mask 6 clear, the composer is asked whether the item
        // scope changed, and 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemsIndexed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment under mask 48, with 32 or 16. The body is skipped only
        // when the combined bits masked with 147 equal 146 and the composer may skip.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.networks;
            // index must lie within networks, or get throws.
            DvbNetworkWithRegions dvbNetworkWithRegions = (DvbNetworkWithRegions) list.get(index);
            composer.K(-673740349);
            // A null selectedName selects no row, because equals(null) is false.
            boolean selected = dvbNetworkWithRegions.network.equals(this.selectedName);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.f_2.a, (FocusRequester) this.icons.get(index));
            composer.K(-298821029);
            boolean networkChanged = composer.changedInstance(dvbNetworkWithRegions);
            Function1 onSelect = this.onSelect;
            // state is captured but is not a key, so only a new network instance or a new onSelect
            // rebuilds the lambda.
            boolean invalid = networkChanged | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new RegionSelectLambda(dvbNetworkWithRegions, onSelect, this.state);
                composer.updateRememberedValue(remembered);
            }
            Function1 onFocusChanged = (Function1) remembered;
            composer.C();
            // The focus-change callback is layered on the modifier that already carries the row's
            // focus requester.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.a_2.a(focusModifier, onFocusChanged);
            DvbRegion selectedRegion = dvbNetworkWithRegions.selectedRegion;
            String regionName;
            if (selectedRegion != null) {
                regionName = selectedRegion.name;
            } else {
                regionName = null;
            }
            composer.K(-298813226);
            // The fallback is the same string resource that NetworkHeaderItem uses as its title.
            String subtitle = regionName == null ? Strings.load(2131820971, composer) : regionName;
            composer.C();
            // Display label for the network's delivery system
            String type = dvbNetworkWithRegions.network;
            String label;
            // Switching on a String throws NullPointerException if network is null. Unknown types
            // get an empty label, and "TYPE_DVB_T2", for example, becomes "DVB-T2".
            switch (type) {
                case "TYPE_DVB_C":
                    label = "DVB-C";
                    break;
                case "TYPE_DVB_S":
                    label = "DVB-S";
                    break;
                case "TYPE_DVB_T":
                    label = "DVB-T";
                    break;
                case "TYPE_DVB_T2":
                    label = "DVB-T2";
                    break;
                default:
                    label = "";
                    break;
            }
            // The trailing 0 and 16 pass through unchanged.
            OutlinedButton.render(selected, label, this.onClick, modifier, null, subtitle, composer, 0, 16);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
