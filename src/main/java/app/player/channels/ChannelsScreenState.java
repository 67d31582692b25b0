/*
 * Value with three final fields: the channel cards, the filter groups and the selected filter.
 * equals, hashCode and toString all cover all three fields.
 */
package app.player.channels;

import I.K0_2;

import java.util.List;

import app.model.ChannelFilter;

public final class ChannelsScreenState {
    public final List<ChannelCardModel> channels;
    /**
     * Each inner list of filters is one group of ChannelFilter values.
     */
    public final List<List<ChannelFilter>> filters;
    public final ChannelFilter selectedFilter;

    public ChannelsScreenState() {
        // The no-argument and int constructors ignore any input. Both pass Ba.v_2.q for channels
        // and filters, with ChannelFilter.All.INSTANCE selected.
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelsScreenState)) {
            return false;
        }
        ChannelsScreenState channelsScreenState = (ChannelsScreenState) other;
        if (!Oa.k_2.a(this.channels, channelsScreenState.channels)) {
            return false;
        }
        if (!Oa.k_2.a(this.filters, channelsScreenState.filters)) {
            return false;
        }
        if (!Oa.k_2.a(this.selectedFilter, channelsScreenState.selectedFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The channels hash is multiplied by 31 and combined with filters through K0_2.e. The
        // selectedFilter hash is added last, using 0 when it is null.
        int result = K0_2.e(this.channels.hashCode() * 31, 31, this.filters);
        return (this.selectedFilter == null ? 0 : this.selectedFilter.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "ChannelsScreenState(channels=" + this.channels + ", filters=" + this.filters + ", selectedFilter=" + this.selectedFilter + ")";
    }

    public ChannelsScreenState(int i) {
        this(Ba.v_2.q, Ba.v_2.q, ChannelFilter.All.INSTANCE);
    }

    public ChannelsScreenState(List<ChannelCardModel> channels, List<? extends List<? extends ChannelFilter>> filters, ChannelFilter selectedFilter) {
        Oa.k_2.f(channels, "channels");
        Oa.k_2.f(filters, "filters");
        // selectedFilter is null until a filter is applied (PlayerChannelsViewModel's first state)
        this.channels = channels;
        // The cast only changes the static type; the caller's list object itself is stored.
        this.filters = (List<List<ChannelFilter>>) (List) filters;
        this.selectedFilter = selectedFilter;
    }
}
