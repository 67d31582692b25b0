/*
 * Text-layout callback for one filter label. It takes the laid-out width from the high 32 bits of
 * result.c, passes it through the captured density's m0, and stores the result in $filterState.
 */
package app.player.channels;

import N.m0_2;

import app.model.ChannelFilter;

public final class FilterResultCallback implements Na.l_2 {
    public final ChannelFilter $this_ChannelItemContent;
    public final ChannelFilter $filter;
    public final T0.c_2 $this_measureCellSize;
    public final m0_2<T0.f_2> $filterState;

    public FilterResultCallback(ChannelFilter channelFilter, ChannelFilter channelFilter2, T0.c_2 density, m0_2<T0.f_2> mutableState) {
        this.$this_ChannelItemContent = channelFilter;
        this.$filter = channelFilter2;
        this.$this_measureCellSize = density;
        this.$filterState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        H0.z_2 result = (H0.z_2) obj;
        Oa.k_2.f(result, "result");
        // Only the selected filter reports its measured width.
        if (Oa.k_2.a(this.$this_ChannelItemContent, this.$filter)) {
            // Example: with 240 in the upper 32 bits of result.c, the state receives T0.f_2 of
            // m0(240). A non-selected label leaves the state as it was.
            this.$filterState.setValue(new T0.f_2(this.$this_measureCellSize.m0((int) (result.c >> 32))));
        }
        return Aa.y_2.a;
    }
}
