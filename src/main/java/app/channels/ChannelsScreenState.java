/*
 * Holds the data behind the channels screen: the channel list, the filters grouped into lists, and
 * the selected filter. Equality and hashing cover all three fields, so two instances with equal
 * contents compare equal. The no-argument and int constructors both give empty lists and
 * ChannelFilter.All.
 */
package app.channels;
import eu.obvano.core.model.Channel;

import I.K0_2;

import java.util.List;

import app.model.ChannelFilter;

public final class ChannelsScreenState {
    public final List<Channel> channels;
    public final List<List<ChannelFilter>> filters;
    public final ChannelFilter selectedFilter;

    public ChannelsScreenState() {
        // This constructor delegates to the int constructor, which ignores its argument.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsScreenState)) {
            return false;
        }
        ChannelsScreenState channelsScreenState = (ChannelsScreenState) obj;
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
        // The hash mixes the channels and the filters through K0_2.e with the multiplier 31 and
        // then adds the selected filter's hash. It stays consistent with equals over the same
        // three fields.
        int e = K0_2.e(this.channels.hashCode() * 31, 31, this.filters);
        return this.selectedFilter.hashCode() + e;
    }

    @Override
    public final String toString() {
        return "ChannelsScreenState(channels=" + this.channels + ", filters=" + this.filters + ", selectedFilter=" + this.selectedFilter + ")";
    }

    public ChannelsScreenState(int i) {
        this(Ba.v_2.q, Ba.v_2.q, ChannelFilter.All.INSTANCE);
    }

    public ChannelsScreenState(List<Channel> channels, List<? extends List<? extends ChannelFilter>> filters, ChannelFilter selectedFilter) {
        Oa.k_2.f(channels, "channels");
        Oa.k_2.f(filters, "filters");
        Oa.k_2.f(selectedFilter, "selectedFilter");
        this.channels = channels;
        // The double cast narrows the wildcard list type to the field type without copying the
        // list.
        this.filters = (List<List<ChannelFilter>>) (List) filters;
        this.selectedFilter = selectedFilter;
    }
}
