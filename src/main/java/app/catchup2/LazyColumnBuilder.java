/*
 * Fills the lazy column with one header item and one block of event rows per day, walking days in
 * order and passing each day's position as dayIndex. The header uses ItemHeaderLambda. The rows
 * come from lazyListScope.e, which gets the day's event count, a SectionLambda and an
 * IndexedLookup over those events, and an EventRowLambda that shares dayStates and both callbacks.
 * An empty days list adds nothing.
 */
package app.catchup2;

import java.util.List;

import app.di.DataFactories;
import app.tracks.ui.IndexedLookup;
import app.lazy.LazyListScopeKt;
import eu.obvano.core.model.Event;
import app.notifications.SectionLambda;

public final class LazyColumnBuilder implements Na.l_2 {
    public final List days;
    public final List dayStates;
    public final Na.p_2 onFocusChanged;
    public final Na.p_2 onEventClick;

    public LazyColumnBuilder(List days, List dayStates, Na.p_2 onFocusChanged, Na.p_2 onEventClick) {
        this.days = days;
        this.dayStates = dayStates;
        this.onFocusChanged = onFocusChanged;
        this.onEventClick = onEventClick;
    }

    @Override
    public final Object a(Object scope) {
        D.F_2 lazyListScope = (D.F_2) scope;
        Oa.k_2.f(lazyListScope, "$this$LazyColumn");
        List days = this.days;
        int index = 0;
        for (Object day : days) {
            int nextIndex = index + 1;
            // Reached only if the counter wraps past Integer.MAX_VALUE; Ba.n_2.X() then runs and
            // the throw stops the build.
            if (index < 0) {
                Ba.n_2.X();
                throw null;
            }
            ChannelCatchupScreenSection section = (ChannelCatchupScreenSection) day;
            ItemHeaderLambda header = new ItemHeaderLambda(section);
            LazyListScopeKt.item(lazyListScope, null, new V.a_2(-59716567, header, true), 3);
            List<Event> events = section.events;
            DataFactories dataFactories = new DataFactories(7);
            int size = events.size();
            SectionLambda sectionLambda = new SectionLambda(4, dataFactories, events);
            IndexedLookup eventKey = new IndexedLookup(2, events);
            Na.p_2 onFocusChanged = this.onFocusChanged;
            Na.p_2 onEventClick = this.onEventClick;
            List dayStates = this.dayStates;
            EventRowLambda eventRow = new EventRowLambda(events, dayStates, index, onFocusChanged, section, days, onEventClick);
            lazyListScope.e(size, sectionLambda, eventKey, new V.a_2(-1091073711, eventRow, true));
            // The day index passed above is the value before increment, so the first day gets 0.
            index = nextIndex;
        }
        return Aa.y_2.a;
    }
}
