/*
 * Content lambda for one event cell in a channel's row. An event with a negative id gets a plain
 * header box. A real event gets a focus requester, looked up in or added to the shared map, a
 * focus-properties lambda, a focus-change handler and a click action. Each of these three lambdas
 * is cached in the composer's slot and rebuilt only when its inputs change, and all three feed the
 * modifier and callback given to renderTimelineEvent along with the current time from the now
 * state.
 */
package app.tvguide;

import eu.obvano.core.model.EpgEvent;
import N.i_2$a_2$a;
import N.m0_2;
import app.guide.GuideScrollState;

import java.util.Date;
import java.util.List;
import java.util.Map;

public final class TimelineContent implements Na.q_2 {
    public final int channelIndex;
    public final e0.x_2 focusRequester;
    public final Map<Long, e0.x_2> focusRequesters;
    public final List<EpgEvent> events;
    public final Na.l_2<Long, Aa.y_2> onEventChanged;
    public final m0_2<Date> now;
    public final db.c_2 scope;
    public final TvGuideScreenState screenState;
    public final GuideScrollState navigator;
    public final TimelineSelectionState selectionState;

    /**
     * The constructor only stores references; entries that f writes into focusRequesters are
     * visible to every other holder of the same map.
     */
    public TimelineContent(TvGuideScreenState tvGuideScreenState, Map<Long, e0.x_2> focusRequesters, List<EpgEvent> list, db.c_2 coroutineScope, GuideScrollState guideScrollState, int channelIndex, TimelineSelectionState timelineSelectionState, Na.l_2<Long, Aa.y_2> function1, m0_2<Date> mutableState, e0.x_2 focusRequester) {
        this.screenState = tvGuideScreenState;
        this.focusRequesters = focusRequesters;
        this.events = list;
        this.scope = coroutineScope;
        this.navigator = guideScrollState;
        this.channelIndex = channelIndex;
        this.selectionState = timelineSelectionState;
        this.onEventChanged = function1;
        this.now = mutableState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        EpgEvent epgEvent = (EpgEvent) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Oa.k_2.f(epgEvent, "event");
        long eventId = epgEvent.id;
        // Events with a negative id are rendered as empty placeholders
        if (eventId < 0L) {
            composer.K(-1089670975);
            // The header gets a null modifier and zero flags; renderChannelHeader replaces the
            // modifier with the companion value anyway.
            ChannelHeaderKt.renderChannelHeader(null, composer, 0);
            composer.C();
        } else {
            composer.K(-1089551780);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            Long key = eventId;
            // Requesters are created on first use and kept in the map by event id, so an event
            // keeps its requester across runs; two events with the same id share one.
            Object requester = this.focusRequesters.get(key);
            if (requester == null) {
                requester = new e0.x_2();
                this.focusRequesters.put(key, (e0.x_2) requester);
            }
            androidx.compose.ui.d_2 focusRequester = androidx.compose.ui.focus.e_2.a(modifierCompanion, (e0.x_2) requester);
            composer.K(1765974897);
            // The non-short-circuit | evaluates all three comparisons on every run, even when an
            // earlier one is already true.
            boolean focusInputsChanged = composer.J(this.screenState) | composer.l(epgEvent) | composer.l(this.focusRequesters);
            Object focusPropertiesLambda = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // A new FocusGridLambda is built only when an input changed or the slot still holds
            // the empty marker; otherwise the cached instance is reused.
            if (focusInputsChanged || focusPropertiesLambda == empty) {
                focusPropertiesLambda = new app.compose.callbacks.FocusGridLambda(this.screenState, epgEvent, this.focusRequesters, 2);
                composer.D(focusPropertiesLambda);
            }
            Object focusProperties = focusPropertiesLambda;
            composer.C();
            // The cached object is adapted to Na.l_2 through a method reference to its invoke.
            androidx.compose.ui.d_2 modifier22 = androidx.compose.ui.focus.d_2.a(focusRequester, (Na.l_2) ((kotlin.jvm.functions.Function1) focusProperties)::invoke);
            composer.K(1766001963);
            // Same caching pattern for the focus-change handler, with the channel index compared
            // as an int.
            boolean selectionInputsChanged = composer.l(this.events) | composer.l(epgEvent) | ((((composer.l(this.scope) | composer.J(this.navigator)) | composer.i(this.channelIndex)) | composer.J(this.selectionState)));
            Object focusChangedLambda = composer.g();
            if (selectionInputsChanged || focusChangedLambda == empty) {
                // The handler captures the whole events list so it can find this event's position
                // when focus arrives.
                focusChangedLambda = new TimelineSelectionHandler(this.events, epgEvent, this.scope, this.selectionState, this.navigator, this.channelIndex);
                composer.D(focusChangedLambda);
            }
            composer.C();
            androidx.compose.ui.d_2 modifier23 = androidx.compose.ui.focus.a_2.a(modifier22, (Na.l_2) focusChangedLambda);
            // now is read on each run rather than captured, and its value is passed down as the
            // date used for drawing.
            Date value = this.now.getValue();
            composer.K(1766016527);
            boolean clickInputsChanged = composer.J(this.onEventChanged) | composer.l(epgEvent);
            Object clickAction = composer.g();
            if (clickInputsChanged || clickAction == empty) {
                // The click action captures the row-level focusRequester, not the per-event one
                // from the map.
                clickAction = new EventClickAction(this.focusRequester, this.onEventChanged, epgEvent);
                composer.D(clickAction);
            }
            composer.C();
            // Only bits 1 to 3 of changed are forwarded, the flags for the event; the other slots
            // stay zero, so renderTimelineEvent compares date, onClick and modifier itself.
            TimelineEventKt.renderTimelineEvent(epgEvent, value, (Na.a_2) clickAction, modifier23, composer, changed & 14);
            composer.C();
        }
        return Aa.y_2.a;
    }

}
