/*
 * Builds the LazyColumn content for the track panel. When items has entries it adds
 * TrackHeaders.audioHeader and one LazyItemContent row per track. When headerItems has entries it
 * adds TrackHeaders.subtitleHeader, one ItemSection row, and one AudioTrackItemLambda row per
 * entry. Empty lists add nothing, so with both lists empty the column stays empty.
 */
package app.tracks.ui;

import Aa.Unit;
import D.LazyListScope;
import Na.Function1;
import Na.Function2;
import Oa.Intrinsics;
import app.lazy.LazyDsl;
import app.player.MediaTrack;
import e0.FocusRequester;

import java.util.List;

public final class LazyListContentBuilder implements Function1 {
    public final List items;
    public final List headerItems;
    public final FocusRequester focusState;
    public final Function2 content;
    public final boolean enabled;

    public LazyListContentBuilder(List list, List<MediaTrack> list2, FocusRequester focusRequester, Function2 function2, boolean z) {
        this.items = list;
        this.headerItems = list2;
        this.focusState = focusRequester;
        this.content = function2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (!this.items.isEmpty()) {
            LazyDsl.item(lazyListScope, null, TrackHeaders.audioHeader, 3);
            int size = this.items.size();
            IndexedLookup lookup = new IndexedLookup(0, this.items);
            LazyItemContent lazyItemContent = new LazyItemContent(this.items, this.focusState, this.content, 0);
            // The IndexedLookup goes in the third argument, with null in the second, and the row
            // content is wrapped in a V.a_2 with a numeric key and true.
            lazyListScope.items(size, null, lookup, new V.a_2(-632812321, lazyItemContent, true));
        }
        if (!this.headerItems.isEmpty()) {
            LazyDsl.item(lazyListScope, null, TrackHeaders.subtitleHeader, 3);
            // ItemSection receives items rather than headerItems, so its focus fallback depends on
            // whether items is empty.
            ItemSection itemSection = new ItemSection(this.items, this.enabled, this.focusState, this.content);
            LazyDsl.item(lazyListScope, null, new V.a_2(255713967, itemSection, true), 3);
            int size2 = this.headerItems.size();
            IndexLookup indexLookup = new IndexLookup(0, this.headerItems);
            AudioTrackItemLambda trackListContent = new AudioTrackItemLambda(this.headerItems, this.items, this.focusState, this.content);
            // Each row gets both lists, plus the shared focusState and content callback.
            lazyListScope.items(size2, null, indexLookup, new V.a_2(-632812321, trackListContent, true));
        }
        return Unit.INSTANCE;
    }
}
