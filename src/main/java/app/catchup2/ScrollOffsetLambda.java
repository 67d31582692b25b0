/*
 * On click, sums the event counts of the sections that Ba.t_2.w0 returns for days and startIndex,
 * adds offset, and passes that total with event.id to onScroll. EventRowLambda fills startIndex
 * with the day's index and offset with the row's index. Sections of 3 and 5 events with offset 2
 * give 10.
 */
package app.catchup2;

import java.util.List;

import eu.obvano.core.model.Event;

public final class ScrollOffsetLambda implements Na.a_2 {
    public final List<ChannelCatchupScreenSection> days;
    public final Event event;
    public final Na.p_2<Integer, Long, Aa.y_2> onScroll;
    public final int offset;
    public final int startIndex;

    public ScrollOffsetLambda(List<ChannelCatchupScreenSection> days, int startIndex, Na.p_2<? super Integer, ? super Long, Aa.y_2> onScroll, Event event, int offset) {
        this.days = days;
        this.startIndex = startIndex;
        this.onScroll = (Na.p_2<Integer, Long, Aa.y_2>) onScroll;
        this.event = event;
        this.offset = offset;
    }

    @Override
    public final Object b() {
        int count = 0;
        for (ChannelCatchupScreenSection section : (Iterable<ChannelCatchupScreenSection>) Ba.t_2.w0((Iterable) this.days, this.startIndex)) {
            count += section.events.size();
        }
        this.onScroll.j(Integer.valueOf(count + this.offset), this.event.id);
        return Aa.y_2.a;
    }
}
