/*
 * Handles key events while a channel is picked, moving that channel within the channel and radio
 * grid. The first key matched moves the channel to the picked position and clears the pick. Four
 * other keys shift it by -5, -1, 1 or 5 and keep it picked. Every move goes through
 * SortChannelsKt.moveChannel with the same lists, state, scope and pager state. TRUE means the
 * event was consumed; FALSE lets it pass on.
 */
package app.channelorder.ui;

import E.M_2;
import N.m0_2;
import android.view.KeyEvent;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import java.util.Collection;
import java.util.List;

public final class ChannelOrderKeyHandler implements Na.l_2 {
    public final List<Channel> $channels;
    /**
     * $moveCallback holds the ChannelOrderState passed to every moveChannel call.
     */
    public final SortChannelsViewModel.ChannelOrderState $moveCallback;
    public final Na.p_2<Channel, Integer, Aa.y_2> $onChannelMove;
    public final List<Channel> $radioChannels;
    public final M_2 $focusManager;
    public final db.c_2 $orderLookup;
    public final m0_2<Channel> $selectedChannel;
    public final m0_2<Integer> $selectedIndex;

    public ChannelOrderKeyHandler(m0_2 mutableState, m0_2 mutableState2, List list, List list2, Na.p_2 function2, SortChannelsViewModel.ChannelOrderState uiState, db.c_2 coroutineScope, M_2 pagerState) {
        this.$selectedChannel = mutableState;
        this.$selectedIndex = mutableState2;
        this.$channels = list;
        this.$radioChannels = list2;
        this.$onChannelMove = function2;
        this.$moveCallback = uiState;
        this.$orderLookup = coroutineScope;
        this.$focusManager = pagerState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((q0.b_2) obj).a;
        Oa.k_2.f(keyEvent, "keyEvent");
        m0_2<Channel> mutableState = this.$selectedChannel;
        Channel channel = mutableState.getValue();
        Boolean boolValueOf = Boolean.FALSE;
        // With no picked channel, the handler returns FALSE for every event.
        if (channel != null) {
            // Only key-down events move the picked channel
            if (D0.e_2.m(q0.c_2.h(keyEvent), 2)) {
                long key = ya.c_2.f(keyEvent.getKeyCode());
                boolean isConfirmKey = q0.a_2.a(key, q0.a_2.b);
                SortChannelsViewModel.ChannelOrderState uiState = this.$moveCallback;
                db.c_2 coroutineScope = this.$orderLookup;
                List<Channel> radioChannels = this.$radioChannels;
                List<Channel> channels = this.$channels;
                if (isConfirmKey) {
                    m0_2<Integer> mutableState2 = this.$selectedIndex;
                    Integer num = mutableState2.getValue();
                    // A pick without an index returns FALSE and leaves the picked channel set.
                    if (num == null) {
                        return boolValueOf;
                    }
                    int position = num.intValue();
                    M_2 pagerState = this.$focusManager;
                    // Moves by the distance to the confirmed position; radio positions come after the channel list
                    SortChannelsKt.moveChannel(this.$onChannelMove, uiState, coroutineScope, radioChannels, channels, pagerState, channel, ((channel.type == ChannelType.Radio && (((Collection) channels).isEmpty() ^ true)) ? channels.size() + position + 2 : position + 1) - SortChannelsKt.gridIndexOf(radioChannels, channels, channel));
                    // Both states are cleared only after a confirmed move; the step keys below
                    // leave them set, so repeated presses keep moving the same channel.
                    mutableState.setValue(null);
                    mutableState2.setValue(null);
                    boolValueOf = Boolean.TRUE;
                } else if (q0.a_2.a(key, q0.a_2.c)) {
                    M_2 pagerState2 = this.$focusManager;
                    SortChannelsKt.moveChannel(this.$onChannelMove, uiState, coroutineScope, radioChannels, channels, pagerState2, channel, -5);
                    boolValueOf = Boolean.TRUE;
                } else if (q0.a_2.a(key, q0.a_2.e)) {
                    M_2 pagerState3 = this.$focusManager;
                    SortChannelsKt.moveChannel(this.$onChannelMove, uiState, coroutineScope, radioChannels, channels, pagerState3, channel, -1);
                    boolValueOf = Boolean.TRUE;
                } else if (q0.a_2.a(key, q0.a_2.f)) {
                    M_2 pagerState4 = this.$focusManager;
                    SortChannelsKt.moveChannel(this.$onChannelMove, uiState, coroutineScope, radioChannels, channels, pagerState4, channel, 1);
                    boolValueOf = Boolean.TRUE;
                } else if (q0.a_2.a(key, q0.a_2.d)) {
                    M_2 pagerState5 = this.$focusManager;
                    SortChannelsKt.moveChannel(this.$onChannelMove, uiState, coroutineScope, radioChannels, channels, pagerState5, channel, 5);
                    boolValueOf = Boolean.TRUE;
                } else {
                    // Any other key returns FALSE without touching the pick.
                    return Boolean.FALSE;
                }
            }
        }
        return boolValueOf;
    }
}
