/*
 * Coroutine body that applies a chosen filter to the channels screen. j builds a fresh copy
 * through l with the given continuation and runs r. r compares the filter with the value in
 * appliedFilter, resets the selected channel index when they differ, and then stores the filter.
 */
package app.channels;

import N.m0_2;

import Ya.A_2;

import app.focus.SelectedIndexHolder;
import app.model.ChannelFilter;

@Ga.e_2(c = "eu.obvano.tv.channels.ChannelsScreenKt$ChannelsGrid$4$1", f = "ChannelsScreen.kt", l = {}, m = "invokeSuspend")
public final class SelectFilterEffect extends Ga.i_2 implements Na.p_2 {
    public final ChannelFilter filter;
    public final SelectedIndexHolder selectedIndexHolder;
    public final ChannelsScreenState screenState;
    public final m0_2<ChannelFilter> appliedFilter;

    public SelectFilterEffect(ChannelFilter channelFilter, SelectedIndexHolder indexHolder, ChannelsScreenState state, m0_2<ChannelFilter> mutableState,
            Ea.d_2<? super SelectFilterEffect> continuation) {
        super(2, (Ea.d_2) continuation);
        filter = channelFilter;
        selectedIndexHolder = indexHolder;
        screenState = state;
        appliedFilter = mutableState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        A_2 scope = (A_2) scopeArg;
        return ((SelectFilterEffect) l((Ea.d_2) continuationArg, scope)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        ChannelsScreenState screenState = this.screenState;
        m0_2<ChannelFilter> appliedFilter = this.appliedFilter;
        return new SelectFilterEffect(filter, selectedIndexHolder, screenState, appliedFilter, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(result);
        m0_2<ChannelFilter> appliedFilter = this.appliedFilter;
        // The current value must be read before the setValue below. Reading it afterwards would
        // always match, and the index would never reset.
        ChannelFilter current = appliedFilter.getValue();
        ChannelFilter filter = this.filter;
        // A new filter resets the selection to the first channel, if there is one
        if (!Oa.k_2.a(filter, current)) {
            // Example: switching to a different filter with five channels in screenState sets the
            // index to 0, and with no channels it becomes null. Choosing the same filter again
            // leaves the index untouched.
            Integer index = screenState.channels.isEmpty() ? null : new Integer(0);
            selectedIndexHolder.index = index;
        }
        appliedFilter.setValue(filter);
        return Aa.y_2.a;
    }
}
