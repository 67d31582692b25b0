/*
 * Fills a LazyColumn with one item per entry of regions, and each item is drawn by
 * NetworkRegionRow, which casts entries to DvbNetworkWithRegions. The selected name, the focus
 * requester list, the focus callback, the click handler and the state go unchanged to every row.
 * items must align with regions by index, because each row looks up its requester at its own
 * position.
 */
package app.settings.dvbregions;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.di.ProviderDefinitions;

import composables.ComposableContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.saved.SavedIndexedNoop;
import app.saved.SavedIndexedRenderer;

public final class RegionListLambda implements Function1 {
    public final List regions;
    public final String networkName;
    public final List items;
    public final Function1 itemContent;
    public final Function0 onClick;
    public final MutableState state;

    /**
     * The regionId argument is stored as networkName, and the rows compare it against each
     * network's name.
     */
    public RegionListLambda(List list, String regionId, List list2, Function1 function1, Function0 function0, MutableState mutableState) {
        this.regions = list;
        this.networkName = regionId;
        this.items = list2;
        this.itemContent = function1;
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ProviderDefinitions providerDefinitions = new ProviderDefinitions(7);
        List list = this.regions;
        // A fresh row lambda is created on each invocation. SavedIndexedRenderer and
        // SavedIndexedNoop are built over the same list as the rows, so all three read the same
        // entries.
        lazyColumn.items(list.size(), new SavedIndexedRenderer(providerDefinitions, list, 1), new SavedIndexedNoop(2, list), (kotlin.jvm.functions.Function4) new ComposableContent(-1091073711, new NetworkRegionRow(list, this.networkName, this.items, this.itemContent, this.onClick, this.state), true));
        return Unit.INSTANCE;
    }
}
