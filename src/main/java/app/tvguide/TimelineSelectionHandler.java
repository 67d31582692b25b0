/*
 * Focus-change handler for one event cell. When the focus state's d() is true, it launches a
 * TimelinePositionEffect in the given scope with the guide scroll state, the channel index and the
 * event's position in the events list. It then records the event's id and channel id in the
 * selection state.
 */
package app.tvguide;

import eu.obvano.core.model.EpgEvent;
import app.guide.GuideScrollState;
import com.google.android.gms.internal.pal.g7_2;

import java.util.List;

public final class TimelineSelectionHandler implements Na.l_2 {
    public final int channelIndex;
    public final EpgEvent event;
    public final List<EpgEvent> events;
    public final GuideScrollState navigator;
    public final TimelineSelectionState selectionState;
    public final db.c_2 scope;

    public TimelineSelectionHandler(List<EpgEvent> list, EpgEvent epgEvent, db.c_2 coroutineScope, TimelineSelectionState timelineSelectionState, GuideScrollState guideScrollState, int channelIndex) {
        this.events = list;
        this.event = epgEvent;
        this.scope = coroutineScope;
        this.selectionState = timelineSelectionState;
        this.navigator = guideScrollState;
        this.channelIndex = channelIndex;
    }

    @Override
    public final Object a(Object obj) {
        e0.G_2 focusState = (e0.G_2) obj;
        Oa.k_2.f(focusState, "it");
        if (focusState.d()) {
            // indexOf goes by the list elements' equals: it gives -1 if the event is absent and
            // the first match if it occurs twice, and the value is passed on unchecked.
            g7_2.o(this.scope, null, null, new TimelinePositionEffect(this.navigator, this.channelIndex, this.events.indexOf(this.event), null), 3);
            // selectedStart receives the event id and selectedEnd receives the channel id.
            this.selectionState.selectedStart.setValue(this.event.id);
            this.selectionState.selectedEnd.setValue(this.event.channelId);
        }
        return Aa.y_2.a;
    }

}
