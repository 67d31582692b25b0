/*
 * Click action for one channel row, holding that row's channel and position together with the two
 * mutable states for the picked channel and its index.
 */
package app.channelorder.ui;

import N.m0_2;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

public final class ToggleChannelSelectionAction implements Na.a_2 {
    public final Channel $channel;
    public final Na.l_2<ChannelType, Aa.y_2> $onSelect;
    public final int $position;
    public final m0_2<Channel> $selectedChannel;
    public final m0_2<Integer> $selectedIndex;

    public ToggleChannelSelectionAction(Na.l_2<? super ChannelType, Aa.y_2> function1, Channel channel, int position, m0_2<Channel> mutableState, m0_2<Integer> mutableState2) {
        this.$onSelect = (Na.l_2<ChannelType, Aa.y_2>) function1;
        this.$channel = channel;
        this.$position = position;
        this.$selectedChannel = mutableState;
        this.$selectedIndex = mutableState2;
    }

    // Picks the channel up, or drops the picked one and reports the change
    @Override
    public final Object b() {
        // Any pick, even of another row, is dropped here rather than replaced. Clicking row 3
        // while row 1 is picked clears both states and reports ChannelType.Channel; a second click
        // on row 3 then picks it with index 3.
        if (this.$selectedChannel.getValue() != null) {
            this.$selectedChannel.setValue(null);
            this.$selectedIndex.setValue(null);
            this.$onSelect.a(ChannelType.Channel);
        } else {
            this.$selectedChannel.setValue(this.$channel);
            this.$selectedIndex.setValue(Integer.valueOf(this.$position));
        }
        return Aa.y_2.a;
    }
}
