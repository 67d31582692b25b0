/*
 * Bundles six single-argument callbacks in one class, chosen by caseId, and each one reads
 * receiver and state as the types its case needs. The cases track a channel click before
 * forwarding it, react to a focus change, install focus properties, register a navigation
 * listener, and pick a focus requester from a list by index with a fallback. Constructor arguments
 * must match the case, because each branch casts them without checking.
 */
package app.player.channels;

import C.C0_2;

import analytics.Screen;
import app.notification.analytics.AnalyticsTracker;

import eu.obvano.core.model.ChannelType;

import eu.obvano.core.model.RowType;

import app.focus.SelectedIndexHolder;

import N.N_2;
import N.m0_2;

import e0.G_2;

import java.util.List;

import n3.J_2;

import app.main.SectionNavListener;

import app.di3.FocusLookup;

public final class FilterLambda implements Na.l_2 {
    public final int caseId;
    public final Object receiver;
    public final Object state;

    public FilterLambda(int caseId, Object receiver, Object state) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.caseId) {
            case 0:
                {
                    Long id = (Long) arg;
                    long longValue = id;
                    // Tracking runs before the id is forwarded to the callback held in state, so
                    // the event is recorded first.
                    AnalyticsTracker.DefaultImpls.track((AnalyticsTracker) this.receiver, ChannelType.Channel, longValue, Screen.ChannelList.INSTANCE, null, null, RowType.ChannelList.INSTANCE, 56);
                    ((Na.l_2) this.state).a(id);
                    return Aa.y_2.a;
                }
            case 1:
                {
                    G_2 focusState = (G_2) arg;
                    Oa.k_2.f(focusState, "it");
                    m0_2 lastState = (m0_2) this.state;
                    // The previous value is read before setValue overwrites it, so hadFocus
                    // reflects the old state; a null previous counts as false.
                    G_2 previous = (G_2) lastState.getValue();
                    boolean hadFocus = false;
                    if (previous != null && previous.a()) {
                        hadFocus = true;
                    }
                    lastState.setValue(focusState);
                    // k(7) fires only on a transition, e.g. previous a() false and new d() true; a
                    // new state with d() true after one with a() true does nothing.
                    if (focusState.d() && !hadFocus) {
                        ((e0.i_2) this.receiver).k(7);
                    }
                    return Aa.y_2.a;
                }
            case 2:
                {
                    e0.p_2 properties = (e0.p_2) arg;
                    Oa.k_2.f(properties, "$this$focusProperties");
                    properties.h(new FocusLookup(4, (Na.a_2) this.receiver, (e0.x_2) this.state));
                    return Aa.y_2.a;
                }
            case 3:
                {
                    // The argument is only checked; the work uses receiver as the controller and
                    // state as the listener's backing state.
                    Oa.k_2.f((N_2) arg, "$this$DisposableEffect");
                    SectionNavListener listener = new SectionNavListener((m0_2) this.state);
                    n3.k_2 navController = (J_2) this.receiver;
                    navController.getClass();
                    navController.q.add(listener);
                    Ba.k_2<n3.h_2> backStack = navController.g;
                    // Report the current destination right away
                    if (!backStack.isEmpty()) {
                        n3.h_2 lastEntry = backStack.last();
                        n3.B_2 destination = lastEntry.r;
                        lastEntry.b();
                        listener.a(navController, destination);
                    }
                    return new C0_2(2, navController, listener);
                }
            case 4:
                {
                    // Here receiver is a nullable Integer; a null index, or a null result from k0,
                    // falls through to i0 over the whole list.
                    Number index = (Integer) this.receiver;
                    List requesters = (List) this.state;
                    e0.x_2 requester;
                    if (index != null) {
                        requester = (e0.x_2) Ba.t_2.k0(index.intValue(), requesters);
                        if (requester != null) {
                            return requester;
                        }
                    }
                    requester = (e0.x_2) Ba.t_2.i0(requesters);
                    return requester;
                }
            default:
                {
                    // Same lookup as case 4, but the index comes from the holder and the fallback
                    // is the constant e0.x_2.b instead of an element of the list.
                    Number index = ((SelectedIndexHolder) this.receiver).index;
                    e0.x_2 requester;
                    if (index != null) {
                        requester = (e0.x_2) Ba.t_2.k0(index.intValue(), (List) this.state);
                        if (requester != null) {
                            return requester;
                        }
                    }
                    requester = e0.x_2.b;
                    return requester;
                }
        }
    }
}
