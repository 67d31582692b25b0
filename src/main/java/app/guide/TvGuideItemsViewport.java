/*
 * Result of one viewport computation: the first and last visible indices plus a map from item
 * index to bounds. Equality, hashing and text use all three values. TvGuideLayoutMeasure reads the
 * indices into the scroll anchors and measures one item per map entry.
 */
package app.guide;

import I.p0_2;

import java.util.Map;

public final class TvGuideItemsViewport {
    public final int firstVisibleChannelIndex;

    /**
     * Typed as Object, but TvGuideLayoutMeasure casts it to a Map from item index to bounds, so it
     * must hold a Map.
     */
    public final Object items;

    public final int lastVisibleChannelIndex;

    public TvGuideItemsViewport(
            int firstVisibleChannelIndex,
            int lastVisibleChannelIndex,
            Map map
    ) {
        this.firstVisibleChannelIndex = firstVisibleChannelIndex;

        this.items = map;
        this.lastVisibleChannelIndex = lastVisibleChannelIndex;
    }

    @Override
    public final boolean equals(
            Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideItemsViewport)) {
            return false;
        }
        TvGuideItemsViewport viewport = (TvGuideItemsViewport) obj;
        int index2 = viewport.firstVisibleChannelIndex;
        if (this.firstVisibleChannelIndex != index2) {
            return false;
        }
        // Map equality compares entries, so equal maps built in a different insertion order still
        // match. items must be non-null, or this call throws.
        if (!this.items.equals(viewport.items)) {
            return false;
        }
        return lastVisibleChannelIndex == viewport.lastVisibleChannelIndex;
    }

    @Override
    public final int hashCode() {
        int i10 = this.firstVisibleChannelIndex;
        // The hash is (31 * first + items.hashCode()) * 31 + last. For example, first 2, items
        // hash 10 and last 5 give (62 + 10) * 31 + 5 = 2237.
        return ((this.items.hashCode() + (i10 * 31)) * 31) + this.lastVisibleChannelIndex;
    }

    @Override
    public final String toString() {
        StringBuilder w = new StringBuilder("TvGuideItemsViewport(firstVisibleChannelIndex=").append(this.firstVisibleChannelIndex).append(", items=").append(this.items).append(", lastVisibleChannelIndex=");

        // The last index and the closing bracket are passed to p0_2.e to finish the text.
        return p0_2.e(w, this.lastVisibleChannelIndex, ")");
    }
}
