/*
 * Immutable value for the guide screen: channels, per-channel event lists, an optional initial
 * channel id, a navigation map keyed by Long, optional next and previous channel indexes, a date
 * range and timeline models. equals, hashCode and toString each cover all eight fields, and
 * copy$default builds a copy with some of them replaced.
 */
package app.tvguide;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EpgEvent;
import I.K0_2;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TvGuideScreenState {
    public final List<Channel> channels;
    public final List<List<EpgEvent>> events;
    public final Long initialChannelId;
    public final Map<Long, NavigationPointer> navigationMap;
    public final Integer nextChannelIndex;
    public final Integer previousChannelIndex;
    public final Ta.b_2<LocalDate> range;
    public final List<TimelineModel> timeline;

    public TvGuideScreenState(List<Channel> list, List<? extends List<EpgEvent>> list2, Long initialChannelId, Map<Long, NavigationPointer> map, Integer num, Integer num2, Ta.b_2<LocalDate> range, List<TimelineModel> list3) {
        this.channels = list;
        // The unchecked cast keeps the caller's list object itself; no copy is made, so later
        // changes to that list show through here.
        this.events = (List<List<EpgEvent>>) (List) list2;
        this.initialChannelId = initialChannelId;
        this.navigationMap = map;
        this.nextChannelIndex = num;
        this.previousChannelIndex = num2;
        this.range = range;
        this.timeline = list3;
    }

    /**
     * Keeps channels, initialChannelId, range and timeline from the source and replaces events,
     * navigationMap and both indexes; either index may be null.
     */
    public static TvGuideScreenState copy$default(TvGuideScreenState tvGuideScreenState, ArrayList list, LinkedHashMap map, Integer num, Integer num2) {
        return new TvGuideScreenState(tvGuideScreenState.channels, list, tvGuideScreenState.initialChannelId, map, num, num2, tvGuideScreenState.range, tvGuideScreenState.timeline);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; otherwise each field is passed with its
        // counterpart to Oa.k_2.a in declaration order, and the && chain stops at the first false.
        if (this != obj) {
            return obj instanceof TvGuideScreenState
                    && Oa.k_2.a(this.channels, ((TvGuideScreenState) obj).channels)
                    && Oa.k_2.a(this.events, ((TvGuideScreenState) obj).events)
                    && Oa.k_2.a(this.initialChannelId, ((TvGuideScreenState) obj).initialChannelId)
                    && Oa.k_2.a(this.navigationMap, ((TvGuideScreenState) obj).navigationMap)
                    && Oa.k_2.a(this.nextChannelIndex, ((TvGuideScreenState) obj).nextChannelIndex)
                    && Oa.k_2.a(this.previousChannelIndex, ((TvGuideScreenState) obj).previousChannelIndex)
                    && Oa.k_2.a(this.range, ((TvGuideScreenState) obj).range)
                    && Oa.k_2.a(this.timeline, ((TvGuideScreenState) obj).timeline);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: each one's hash is added and the sum multiplied
        // by 31. A null initialChannelId, nextChannelIndex or previousChannelIndex adds 0, so with
        // all three null those steps only multiply by 31.
        int eventsHash = K0_2.e(this.channels.hashCode() * 31, 31, this.events);
        Long initialChannelId = this.initialChannelId;
        int initialChannelHash = (eventsHash + (initialChannelId != null ? initialChannelId.hashCode() : 0)) * 31;
        int navigationHash = (this.navigationMap.hashCode() + initialChannelHash) * 31;
        Integer num = this.nextChannelIndex;
        int nextHash = (navigationHash + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.previousChannelIndex;
        int previousHash;
        if (num2 != null) {
            previousHash = num2.hashCode();
        } else {
            previousHash = 0;
        }
        // previousHash is added to nextHash before the multiply by 31, and range and timeline then
        // follow the same pattern.
        int rangeHash = (this.range.hashCode() + ((nextHash + previousHash) * 31)) * 31;
        return this.timeline.hashCode() + rangeHash;
    }

    @Override
    public final String toString() {
        return "TvGuideScreenState(channels=" + this.channels + ", events=" + this.events + ", initialChannelId=" + this.initialChannelId + ", navigationMap=" + this.navigationMap + ", nextChannelIndex=" + this.nextChannelIndex + ", previousChannelIndex=" + this.previousChannelIndex + ", range=" + this.range + ", timeline=" + this.timeline + ')';
    }
}
