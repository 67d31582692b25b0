/*
 * Restart wrapper: j() calls FilterPanelKt.FilterPanel again with the captured channels, filter
 * and modifier and the composer it receives.
 */
package app.player.channels;

import N.p1_2;

import java.util.ArrayList;

import app.model.ChannelFilter;

public final class ChannelListContent2 implements Na.p_2 {
    public final ArrayList channels;
    public final ChannelFilter filter;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * changed is accepted but not kept.
     */
    public ChannelListContent2(ArrayList arrayList, ChannelFilter channelFilter, androidx.compose.ui.d_2 modifier, int changed) {
        this.channels = arrayList;
        this.filter = channelFilter;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is used only in a getClass() call, which throws if it is null. The
        // change value passed on is always p1_2.b(385).
        int updatedChanged = p1_2.b(385);
        FilterPanelKt.FilterPanel(this.channels, this.filter, this.modifier, composer, updatedChanged);
        return Aa.y_2.a;
    }
}
