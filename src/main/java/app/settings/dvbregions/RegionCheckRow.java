/*
 * Renders one region of a network's region list as a selectable check item, chosen by item index.
 * The item is checked when the network's selected region has the same id. Clicking runs a
 * remembered RegionClickAction that reports the network's name and this region to
 * onRegionSelected.
 */
package app.settings.dvbregions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import eu.obvano.core.model.DvbRegion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.badge.SelectableItemKt;

public final class RegionCheckRow extends Lambda implements Function4 {
    /**
     * Indices are resolved against this list, not against network.regions.
     */
    public final List regions;
    public final DvbNetworkWithRegions network;
    public final Function2 onRegionSelected;

    public RegionCheckRow(List regions, DvbNetworkWithRegions network, Function2 onRegionSelected) {
        super(4);
        this.regions = regions;
        this.network = network;
        this.onRegionSelected = onRegionSelected;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemsIndexed = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemsIndexed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same dirty-bit and skip logic as NetworkRegionRow.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DvbRegion region = (DvbRegion) this.regions.get(index);
            composer.K(-884868657);
            DvbNetworkWithRegions dvbNetworkWithRegions = this.network;
            DvbRegion selectedRegion = dvbNetworkWithRegions.selectedRegion;
            // Regions are matched by id rather than by equals, so a different region object with
            // the same id counts as selected, and with no selection nothing is checked. Example: a
            // selected id of 7 checks only the row whose region id is 7.
            boolean isSelected = selectedRegion != null && selectedRegion.id == region.id;
            String name = region.name;
            composer.K(-1829653375);
            Function2 onSelected = this.onRegionSelected;
            // All three checks run because | does not short-circuit, and the action is rebuilt
            // when the callback, the network or the region changes.
            boolean invalid = composer.changed(onSelected) | composer.changedInstance(dvbNetworkWithRegions) | composer.changedInstance(region);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new RegionClickAction(onSelected, dvbNetworkWithRegions, region);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.C();
            // No modifier is passed, and the trailing 0 and 12 pass through unchanged.
            SelectableItemKt.SelectableCheckItem(isSelected, name, null, null, (Na.a_2) onClick::invoke, (N.i_2) composer, 0, 12);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
