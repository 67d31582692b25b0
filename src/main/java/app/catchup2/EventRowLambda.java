/*
 * Composes one event row for a day. Given an item index, it takes the event at that index and
 * attaches three things: the matching e0.x_2 from dayStates[dayIndex][index], a DayClickHandler
 * that reports focus on this row, and a ScrollOffsetLambda that reports a click. It then draws the
 * row with ChannelCatchupEventItemKt.EventItem. Both handlers are rebuilt only when an input they
 * capture is marked changed. LazyColumnBuilder makes one instance per day, so dayIndex is fixed
 * for all its rows.
 */
package app.catchup2;

import java.util.List;

import eu.obvano.core.model.Event;

public final class EventRowLambda extends Oa.l_2 implements Na.r_2 {
    public final List events;
    public final List dayStates;
    public final int dayIndex;
    public final Na.p_2 onFocusChanged;
    public final ChannelCatchupScreenSection section;
    public final List days;
    public final Na.p_2 onEventClick;

    public EventRowLambda(List events, List dayStates, int dayIndex, Na.p_2 onFocusChanged, ChannelCatchupScreenSection section, List days, Na.p_2 onEventClick) {
        super(4);
        this.events = events;
        this.dayStates = dayStates;
        this.dayIndex = dayIndex;
        this.onFocusChanged = onFocusChanged;
        this.section = section;
        this.days = days;
        this.onEventClick = onEventClick;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        D.f_2 itemScope = (D.f_2) scope;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146 = 128 + 16 + 2 and composer.s() is
        // true.
        if ((dirty & 147) != 146 || !composer.s()) {
            Event event = (Event) this.events.get(index);
            composer.K(-154009910);
            // Precondition: the inner list for dayIndex has at least events.size() entries, which
            // holds when dayStates was built from the same days; otherwise get throws.
            androidx.compose.ui.d_2 focusRequester = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q, (e0.x_2) ((List) this.dayStates.get(this.dayIndex)).get(index));
            composer.K(-1390434500);
            // Precedence makes this (dirty & 112) ^ 48: a changed index (32) gives 16 and a same
            // index (16) gives 32, so the > 32 clause is false for both and the (dirty & 48) == 32
            // clause decides.
            int indexBits = dirty & 112 ^ 48;
            boolean indexChanged = (indexBits > 32 && composer.i(index) || (dirty & 48) == 32) | composer.i(this.dayIndex);
            Na.p_2 focusCallback = this.onFocusChanged;
            boolean callbackChanged = indexChanged | composer.J(focusCallback);
            ChannelCatchupScreenSection section = this.section;
            boolean focusHandlerChanged = callbackChanged | composer.l(section);
            Object rememberedHandler = composer.g();
            Object empty = N.i_2.a_2.a;
            if (focusHandlerChanged || rememberedHandler == empty) {
                rememberedHandler = new DayClickHandler(index, this.dayIndex, focusCallback, section);
                composer.D(rememberedHandler);
            }
            Na.l_2 focusHandler = (Na.l_2) rememberedHandler;
            composer.C();
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester, focusHandler);
            composer.K(-1390420263);
            List days = this.days;
            // Reuses the index test above and adds days, dayIndex, the click callback and the
            // event, since ScrollOffsetLambda captures each of them.
            boolean clickHandlerChanged = composer.l(days) | composer.i(this.dayIndex) | (indexBits > 32 && composer.i(index) || (dirty & 48) == 32) | composer.J(this.onEventClick) | composer.l(event);
            Object rememberedClick = composer.g();
            if (clickHandlerChanged || rememberedClick == empty) {
                rememberedClick = new ScrollOffsetLambda(days, this.dayIndex, this.onEventClick, event, index);
                composer.D(rememberedClick);
            }
            Na.a_2 onClick = (Na.a_2) rememberedClick;
            composer.C();
            ChannelCatchupEventItemKt.EventItem(event, focusModifier, onClick, composer, 0);
            // Closes the group opened with key -154009910, after both inner groups were closed by
            // their own C() calls.
            composer.C();
        } else {
            composer.w();
        }
        return Aa.y_2.a;
    }
}
