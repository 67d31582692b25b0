/*
 * Content lambda for the LazyRow of channel filters. It passes rowScope.e the channel count, a
 * RowTypeSelector over the same list, and a ChannelItemContent that shares the selected filter,
 * density and width state captured here.
 */
package app.player.channels;

import N.m0_2;

import java.util.ArrayList;

import app.calendar.strip.RowTypeSelector;

import app.model.ChannelFilter;

public final class ChannelFilterRowContent implements Na.l_2 {
    public final ArrayList $channels;
    public final ChannelFilter $filter;
    public final T0.c_2 $this_measureCellSize;
    public final m0_2 $filterState;

    public ChannelFilterRowContent(ArrayList arrayList, ChannelFilter channelFilter, T0.c_2 density, m0_2 mutableState) {
        this.$channels = arrayList;
        this.$filter = channelFilter;
        this.$this_measureCellSize = density;
        this.$filterState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        D.F_2 rowScope = (D.F_2) obj;
        Oa.k_2.f(rowScope, "$this$LazyRow");
        ArrayList channels = this.$channels;
        // size is read once per call, so the count matches the list as it is when this lambda
        // runs. RowTypeSelector and ChannelItemContent are both given this same ArrayList.
        int size = channels.size();
        RowTypeSelector contentType = new RowTypeSelector(1, channels);
        T0.c_2 density = this.$this_measureCellSize;
        m0_2 filterState = this.$filterState;
        ChannelFilter filter = this.$filter;
        ChannelItemContent itemContent = new ChannelItemContent(channels, filter, density, filterState);
        // ChannelItemContent indexes into $channels by position, so every index below size must
        // still be valid when items are built.
        rowScope.e(size, null, contentType, new V.a_2(-632812321, itemContent, true));
        return Aa.y_2.a;
    }
}
