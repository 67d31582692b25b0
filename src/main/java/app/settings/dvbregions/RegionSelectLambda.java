/*
 * Focus-change callback for a network row. When the focus state's a() is true, it stores the
 * network name in selectedState and then reports the name to onSelected. Other focus changes do
 * nothing, so the stored name stays until another row triggers.
 */
package app.settings.dvbregions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegionSelectLambda implements Function1 {
    public final DvbNetworkWithRegions network;
    public final Function1<String, Unit> onSelected;
    public final MutableState<String> selectedState;

    public RegionSelectLambda(DvbNetworkWithRegions network, Function1<? super String, Unit> onSelected, MutableState<String> selectedState) {
        this.network = network;
        this.onSelected = (Function1<String, Unit>) onSelected;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FocusState it = (FocusState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The state is written before the callback runs, so onSelected already sees the new value
        // if it reads selectedState.
        if (it.a()) {
            DvbNetworkWithRegions networkWithRegions = this.network;
            this.selectedState.setValue(networkWithRegions.network);
            this.onSelected.invoke(networkWithRegions.network);
        }
        return Unit.INSTANCE;
    }
}
