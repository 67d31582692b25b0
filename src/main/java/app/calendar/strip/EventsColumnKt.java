/*
 * Builds the scrolling column of events for one day. It makes one focus requester per event, holds
 * an int index starting at 0 and a time starting at LocalDateTime.now(), and splits the events
 * into those starting before that time and the rest. The focus and key handlers share the list
 * state, coroutine scope, requesters and index. EventListContent renders both groups inside
 * D.d_2.a, and a TimeSupplier is handed to q0.c_2.b. When a restart group is open at the end,
 * EventCardComposable is attached with the original arguments.
 */
package app.calendar.strip;

import C.l0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.j0_2;
import N.m0_2;
import N.p1_2;

import androidx.compose.foundation.layout.FillElement;

import j$.time.LocalDate;
import j$.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

public final class EventsColumnKt {
    public static final void EventsColumn(Long selectedId, LocalDate date, PlayerEventsScreenState state,
            Na.l_2 onEventClick, Na.l_2 onEventFocusChange, androidx.compose.ui.d_2 modifier, N.i_2 composer, int flags) {
        Oa.k_2.f(onEventClick, "onEventClick");
        Oa.k_2.f(onEventFocusChange, "onEventFocusChange");
        N.j composerImpl = composer.p(-448962777);
        // dirty starts from the caller's flags. Each argument owns a slot (6, 48, 384, 3072,
        // 24576), which is filled from the composer's check only when the caller left it zero.
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composerImpl.J(selectedId) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.l(date) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.l(state) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.l(onEventClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.l(onEventFocusChange) ? 16384 : 8192;
        }
        // 196608 marks the modifier's slot without checking the modifier.
        dirty |= 196608;
        // 74899 masks bit 1 and every slot. The body is skipped only when the result is 74898
        // (2+16+128+1024+8192+65536, each slot at its lower value with bit 1 clear) and
        // composerImpl.s() returns true.
        if ((74899 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 instance = androidx.compose.ui.d_2.a_2.q;
            D.H_2 lazyListState = D.P_2.a(composerImpl);
            Object rememberedValue = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (rememberedValue == empty) {
                db.c_2 scope = N.Q_2.g(composerImpl);
                N.C_2 scopeHolder = new N.C_2(scope);
                composerImpl.D(scopeHolder);
                rememberedValue = scopeHolder;
            }
            // The scope holder is stored only on the first pass and never rebuilt, so later passes
            // reuse the same coroutine scope.
            db.c_2 coroutineScope = ((N.C_2) rememberedValue).q;
            composerImpl.K(-2119006101);
            List<EventCardModel> events = state.events;
            boolean changed = composerImpl.J(events);
            Object rememberedValue2 = composerImpl.g();
            // Whenever events changes, the requester list is rebuilt with exactly one new
            // requester per event, in the same order; EventListContent, FocusRequestHandler and
            // KeyEventHandler all index into it.
            if (changed || rememberedValue2 == empty) {
                Iterable<EventCardModel> iterable = (Iterable) events;
                ArrayList requesters = new ArrayList<>(Ba.o_2.Y(iterable, 10));
                for (EventCardModel eventCardModel : iterable) {
                    requesters.add(new e0.x_2());
                }
                composerImpl.D(requesters);
                rememberedValue2 = requesters;
            }
            List focusRequesters = (List) rememberedValue2;
            Object rememberedIndex = D.e_2.d(composerImpl, false, -2119003656);
            if (rememberedIndex == empty) {
                // The int state starts at 0 and is shared by ChannelCardLambda,
                // FocusRequestHandler and KeyEventHandler.
                rememberedIndex = T9.d_2.D(0);
                composerImpl.D(rememberedIndex);
            }
            j0_2 mutableIntState = (j0_2) rememberedIndex;
            Object rememberedTime = D.e_2.d(composerImpl, false, -2119002073);
            if (rememberedTime == empty) {
                // The time is set to LocalDateTime.now() only on the first pass; later passes keep
                // the stored state.
                rememberedTime = N.u_2.f(LocalDateTime.now(), p1_2.b);
                composerImpl.D(rememberedTime);
            }
            m0_2 mutableState = (m0_2) rememberedTime;
            composerImpl.T(false);
            composerImpl.K(-2118999276);
            boolean changed2 = composerImpl.J(events);
            Object rememberedValue3 = composerImpl.g();
            // The split is rebuilt only when events changes, not when the time moves, so a card
            // keeps its group until events is replaced.
            if (changed2 || rememberedValue3 == empty) {
                // Split the events into those that started before the current time and the rest.
                Iterable<EventCardModel> iterable2 = (Iterable) events;
                ArrayList pastList = new ArrayList<>();
                ArrayList upcomingList = new ArrayList<>();
                for (EventCardModel eventCardModel : iterable2) {
                    // compareTo is below 0 only for starts strictly earlier, so an event starting
                    // exactly at the stored time goes to upcomingList.
                    if (eventCardModel.start.compareTo((LocalDateTime) mutableState.getValue()) < 0) {
                        pastList.add(eventCardModel);
                    } else {
                        upcomingList.add(eventCardModel);
                    }
                }
                Aa.i_2 pair = new Aa.i_2<>(pastList, upcomingList);
                composerImpl.D(pair);
                rememberedValue3 = pair;
            }
            Aa.i_2 partition = (Aa.i_2) rememberedValue3;
            composerImpl.T(false);
            List pastEvents = (List) partition.q;
            List upcomingEvents = (List) partition.r;
            l0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 16, 0.0f, 30, 5);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            composerImpl.K(-2118991917);
            Object rememberedValue4 = composerImpl.g();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new app.player.channels.ChannelCardLambda(mutableIntState, 0);
                composerImpl.D(rememberedValue4);
            }
            functions.Function1 layoutCallback = (functions.Function1) rememberedValue4;
            composerImpl.T(false);
            androidx.compose.ui.d_2 layoutModifier = androidx.compose.ui.layout.c_2.a(fillElement, layoutCallback);
            composerImpl.K(-2118988917);
            boolean eventsChanged = composerImpl.l(events);
            // dirty & 14 is selectedId's slot; 4 is the value set when the composer's check on
            // selectedId returned true.
            int selectedFlags = dirty & 14;
            boolean changed3 = eventsChanged | (selectedFlags == 4) | composerImpl.l(coroutineScope) | composerImpl.J(lazyListState) | composerImpl.l(focusRequesters);
            Object rememberedValue5 = composerImpl.g();
            if (changed3 || rememberedValue5 == empty) {
                // The focus handler is rebuilt when events, the scope, the list state or the
                // requesters change, or when selectedId's slot is 4.
                rememberedValue5 = new FocusRequestHandler(events, coroutineScope, focusRequesters, selectedId, lazyListState, mutableIntState);
                composerImpl.D(rememberedValue5);
            }
            Na.l_2 focusCallback = (Na.l_2) rememberedValue5;
            composerImpl.T(false);
            // The modifiers are chained in order: fill plus the layout callback, then the focus
            // handler, then the key handler.
            androidx.compose.ui.d_2 focusModifier = eu.obvano.tv.uiutils.FocusHelpers.withFocusHandler(layoutModifier, focusCallback);
            composerImpl.K(-2118959882);
            boolean changed4 = composerImpl.l(date) | composerImpl.l(events) | composerImpl.l(coroutineScope) | composerImpl.J(lazyListState) | composerImpl.l(focusRequesters);
            Object rememberedValue6 = composerImpl.g();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new KeyEventHandler(date, events, coroutineScope, lazyListState, focusRequesters, mutableIntState);
                composerImpl.D(rememberedValue6);
            }
            Na.l_2 keyCallback = (Na.l_2) rememberedValue6;
            composerImpl.T(false);
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, keyCallback);
            C.b_2.i_2 spacing = C.b_2.g(6);
            composerImpl.K(-2118898871);
            // (57344 & dirty) == 16384 and (7168 & dirty) == 2048 test whether onEventFocusChange
            // and onEventClick were reported changed, in the same way as selectedFlags == 4.
            boolean changed5 = composerImpl.l(pastEvents) | composerImpl.l(state) | (selectedFlags == 4) | composerImpl.l(focusRequesters) | ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048) | composerImpl.l(upcomingEvents);
            Object rememberedValue7 = composerImpl.g();
            if (changed5 || rememberedValue7 == empty) {
                EventListContent eventListContent = new EventListContent(state, mutableState, onEventFocusChange, onEventClick, selectedId, pastEvents, upcomingEvents, focusRequesters);
                composerImpl.D(eventListContent);
                rememberedValue7 = eventListContent;
            }
            Na.l_2 listContent = (Na.l_2) rememberedValue7;
            composerImpl.T(false);
            D.d_2.a(keyModifier, lazyListState, contentPadding, false, spacing, null, null, false, listContent, composerImpl, 24960, 232);
            composerImpl.K(-2118851360);
            Object rememberedValue8 = composerImpl.g();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new TimeSupplier(mutableState, 0);
                composerImpl.D(rememberedValue8);
            }
            Na.a_2 timeUpdate = (Na.a_2) rememberedValue8;
            composerImpl.T(false);
            // The time-update action is created once, so it always writes to the same
            // mutableState: once a minute, as the TV guide's clock.
            q0.c_2.b(60000L, timeUpdate, composerImpl, 390);
            // The restart holder below receives this default instance rather than the caller's
            // modifier.
            modifier = instance;
        }
        C0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The holder keeps the flags as received, not dirty.
            endRestartGroup.d = new EventCardComposable(selectedId, date, state, onEventClick, onEventFocusChange, modifier, flags);
        }
    }
}
