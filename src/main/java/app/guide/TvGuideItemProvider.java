/*
 * This class answers the guide layout's questions from the GuideTimelineBuilder: how many items
 * there are, how to compose and type each one, and where each lies. An item index is looked up in
 * the builder's intervals. The interval's content composes the item, and its content type carries
 * the item's hours. Those hours, the dimensions and density.z0 give the bounds in pixels.
 * computeViewport picks the channel rows visible at an offset and returns the shifted bounds of
 * each item to place.
 */
package app.guide;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The items of the TV guide layout and where each lies: the top corner, the hour timeline along the
 * top, the channel column along the left, and one programme row per channel placed by its hours.
 * Bounds are in pixels of the whole guide; the timeline and channel column stay fixed while the rest
 * scrolls.
 */
public final class TvGuideItemProvider implements TvGuideLayoutMeasurer, F.F_2 {
    public final T0.Density density;
    public final TvGuideLayoutDimensions dimensions;
    /**
     * The builder holds the intervals, the itemRanges per channel, channelRange, timelineRange and
     * topCornerIndex that every lookup below reads; nothing in this class changes them.
     */
    public final GuideTimelineBuilder builder;

    public TvGuideItemProvider(T0.Density density, TvGuideLayoutDimensions dimensions, GuideTimelineBuilder builder) {
        this.density = density;
        this.dimensions = dimensions;
        this.builder = builder;
    }

    @Override
    public final int getItemCount() {
        return builder.intervals.b;
    }

    /** The interval holding an item: {start, size, TvGuideItemType}. */
    private Object[] interval(int index) {
        // This is a linear scan, one pass per lookup. With intervals {0, 1, corner} and {1, 24,
        // timeline}, index 5 lands in the second because 1 <= 5 < 25.
        for (Object[] interval : builder.intervals.intervals) {
            int start = (Integer) interval[0];
            if (index >= start && index < start + (Integer) interval[1]) return interval;
        }
        // An index that lies in no interval, such as one at or past the item count, throws instead
        // of yielding a wrong item.
        throw new IndexOutOfBoundsException("index " + index);
    }

    /** Item(index, key): composes the item through its interval's content. */
    @Override
    public final void i(int index, Object key, N.i_2 composer, int changed) {
        N.j p = composer.p(-1206345118);
        // The content receives the index local to its interval, so index 5 in an interval starting
        // at 1 is passed as 4.
        Object[] interval = interval(index);
        ((V.a_2) ((TvGuideItemType) interval[2]).itemProvider).f(index - (Integer) interval[0], p, 0);
        N.C0_2 scope = p.V();
        if (scope != null) {
            scope.d = new ComposableItemUpdater(this, index, key, changed);
        }
    }

    private Object contentType(int index) {
        Object[] interval = interval(index);
        // This uses the same local index as i. eventBounds and computeViewport cast the result to
        // their own hours types, so an index of the wrong item kind throws ClassCastException.
        return ((TvGuideItemType) interval[2]).contentType.invoke(index - (Integer) interval[0]);
    }

    @Override
    public final int getChannelCount() {
        // Channel items form one contiguous index range, so the count is last - first + 1; a range
        // of 25..34 gives 10.
        return builder.channelRange == null ? 0 : builder.channelRange.real.getLast() - builder.channelRange.real.getFirst() + 1;
    }

    private float rowTop(int channelIndex) {
        // Rows start below the timeline and step by the channel height plus the spacing. With 40,
        // 60 and 4 after density.z0, channel 3 starts at 40 + 3 * 64 = 232.
        return density.z0(dimensions.timelineHeight) + channelIndex * (density.z0(dimensions.channelHeight) + density.z0(dimensions.verticalChannelsSpacing));
    }

    private f0.d_2 eventBounds(int channelIndex, int itemIndex) {
        TvGuideEventHours hours = (TvGuideEventHours) contentType(itemIndex);
        float hourWidth = density.z0(dimensions.timelineHourWidth);
        // Events start after the channel column at their start hour. With channelWidth 200,
        // hourWidth 300 and spacing 8, hours 2 to 3 give left 800 and right 200 + 900 - 8 = 1092.
        float left = density.z0(dimensions.channelWidth) + hours.startHour * hourWidth;
        float right = density.z0(dimensions.channelWidth) + hours.endHour * hourWidth - density.z0(dimensions.horizontalEventSpacing);
        float top = rowTop(channelIndex);
        // The right edge is held at least at left, so an event narrower than the spacing gets zero
        // width instead of a negative one.
        return new f0.d_2(left, top, Math.max(left, right), top + density.z0(dimensions.channelHeight));
    }

    @Override
    public final f0.d_2 measureCell(int channelIndex, int program) {
        Ta.f_2 row = (Ta.f_2) builder.itemRanges.get(channelIndex);
        // program counts from the channel's first item index. itemRanges must have an entry for
        // channelIndex, or List.get throws.
        int index = row.real.getFirst() + program;
        if (index > row.real.getLast()) {
            // A row without that programme (a channel with none that day): the start of the row.
            float left = density.z0(dimensions.channelWidth);
            float top = rowTop(channelIndex);
            return new f0.d_2(left, top, left, top + density.z0(dimensions.channelHeight));
        }
        return eventBounds(channelIndex, index);
    }

    @Override
    public final TvGuideItemsViewport computeViewport(float offsetX, float offsetY, long size) {
        float width = f0.f_2.e(size);
        float height = f0.f_2.c(size);
        float channelWidth = density.z0(dimensions.channelWidth);
        float timelineHeight = density.z0(dimensions.timelineHeight);
        float rowStep = density.z0(dimensions.channelHeight) + density.z0(dimensions.verticalChannelsSpacing);
        int count = getChannelCount();
        // Rows are counted below the timeline, so the first visible row is offsetY / rowStep and
        // the last one uses the height left under the timeline. With rowStep 64, offsetY 130,
        // height 540 and timelineHeight 40, that gives rows 2 to 9, each clamped to 0..count - 1.
        int first = Math.max(0, Math.min(count - 1, (int) (offsetY / rowStep)));
        // With no channels both ends clamp to 0, and the loop's rows.size() bound stops at any
        // channel without an itemRanges entry.
        int last = Math.max(0, Math.min(count - 1, (int) ((offsetY + height - timelineHeight) / rowStep)));
        // The map is keyed by item index and keeps insertion order: events and the channel cell
        // row by row, then the timeline, then the top corner.
        Map<Integer, f0.d_2> items = new LinkedHashMap<>();
        List rows = builder.itemRanges;
        for (int channel = first; channel <= last && channel < rows.size(); channel++) {
            for (int index : (Ta.f_2) rows.get(channel)) {
                f0.d_2 bounds = eventBounds(channel, index).g(-offsetX, -offsetY);
                // Events take g(-offsetX, -offsetY) and then the same horizontal cut as the
                // timeline below, which keeps only those partly right of the channel column and
                // left of the viewport's edge.
                if (bounds.c > channelWidth && bounds.a < width) items.put(index, bounds);
            }
            if (builder.channelRange != null) {
                float top = rowTop(channel) - offsetY;
                // Channel cells follow only the vertical offset and stay at x 0. Channel i's item
                // index is the range's first index plus i.
                items.put(builder.channelRange.real.getFirst() + channel, new f0.d_2(0.0F, top, channelWidth, top + density.z0(dimensions.channelHeight)));
            }
        }
        if (builder.timelineRange != null) {
            float hourWidth = density.z0(dimensions.timelineHourWidth);
            for (int index : builder.timelineRange) {
                TvGuideTimelineHours hours = (TvGuideTimelineHours) contentType(index);
                float left = channelWidth + hours.startHour * hourWidth - offsetX;
                float right = channelWidth + hours.endHour * hourWidth - offsetX;
                // Timeline cells follow only the horizontal offset and stay at y 0. With
                // channelWidth 200, hourWidth 300 and offsetX 900, hours 2 to 3 span -100 to 200
                // and are dropped, while hours 3 to 4 span 200 to 500 and are kept.
                if (right > channelWidth && left < width) items.put(index, new f0.d_2(left, 0.0F, right, timelineHeight));
            }
        }
        if (builder.topCornerIndex != null) {
            // The top corner goes in last, at the origin, and follows neither offset.
            items.put(builder.topCornerIndex, new f0.d_2(0.0F, 0.0F, channelWidth, timelineHeight));
        }
        return new TvGuideItemsViewport(first, last, items);
    }
}
