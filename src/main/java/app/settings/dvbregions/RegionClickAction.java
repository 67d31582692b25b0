/*
 * Click callback with no arguments. It forwards the captured network's name and the captured
 * region to onRegionSelected, then returns Unit.
 */
package app.settings.dvbregions;

import eu.obvano.core.model.DvbRegion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegionClickAction implements Function0 {
    public final Function2<String, DvbRegion, Unit> onRegionSelected;
    public final DvbNetworkWithRegions network;
    public final DvbRegion region;

    public RegionClickAction(Function2<? super String, ? super DvbRegion, Unit> onRegionSelected, DvbNetworkWithRegions network, DvbRegion region) {
        this.onRegionSelected = (Function2<String, DvbRegion, Unit>) onRegionSelected;
        this.network = network;
        this.region = region;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The name is read from the captured object on each click, and any exception from the
        // callback propagates to whoever invoked the click.
        this.onRegionSelected.invoke(this.network.network, this.region);
        return Unit.INSTANCE;
    }
}
