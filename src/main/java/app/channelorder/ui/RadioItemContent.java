/*
 * Draws one row of the radio list for a given index, in the same way as the channel rows. It reads
 * the radio at that index and marks it selected when its id matches the picked channel. Focus goes
 * to the first row only when the channel list is empty. The row gets a ToggleRadioSelectionAction
 * that reports ChannelType.Radio when a pick is dropped. The pick lives in two mutable states
 * passed in, one for the channel and one for its index.
 */
package app.channelorder.ui;

import H1.I_2;
import N.m0_2;
import app.lists.ItemModifiers;
import eu.obvano.core.model.Channel;
import ui.border.ConditionalModifierKt;
import java.util.List;

public final class RadioItemContent extends Oa.l_2 implements Na.r_2 {
    public final I_2 $focusState;
    public final List $items;
    public final Na.l_2 $onRadioClick;
    public final m0_2 $selectedChannel;
    public final m0_2 $selectedIndex;
    public final SortChannelsViewModel.ChannelOrderState $state;

    public RadioItemContent(List list, SortChannelsViewModel.ChannelOrderState uiState, I_2 state, Na.l_2 function1, m0_2 mutableState, m0_2 mutableState2) {
        super(4);
        this.$items = list;
        this.$state = uiState;
        this.$focusState = state;
        this.$onRadioClick = function1;
        this.$selectedChannel = mutableState;
        this.$selectedIndex = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        E.q_2 lazyItemScope = (E.q_2) obj;
        int index = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        // When the caller leaves these bits clear, bit 4 or 2 is set from composer.J on the scope,
        // and bit 32 or 16 from composer.i on the index.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((dirty & 147) == 146 && composer.s()) {
            composer.w();
            return Aa.y_2.a;
        }
        Channel channel = (Channel) this.$items.get(index);
        composer.K(-330407531);
        m0_2 mutableState = this.$selectedChannel;
        Channel selected = (Channel) mutableState.getValue();
        // Ids are compared, so a radio matching the picked channel's id shows as selected even
        // when it is a different object.
        boolean isSelected = selected != null && channel.id == selected.id;
        androidx.compose.ui.d_2 itemModifier = ItemModifiers.itemModifier(lazyItemScope);
        // The first radio takes initial focus only when there are no channels above it
        boolean isFirst = this.$state.channels.isEmpty() && index == 0;
        composer.K(1651926449);
        I_2 state = this.$focusState;
        boolean focusChanged = composer.l(state);
        Object remembered = composer.g();
        if (focusChanged || remembered == N.i_2.a_2.a) {
            remembered = new FocusConditionalLambda(state);
            composer.D(remembered);
        }
        composer.C();
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) ConditionalModifierKt.conditional(itemModifier, isFirst, (Na.l_2) remembered, null);
        composer.K(1651930434);
        Na.l_2 function1 = this.$onRadioClick;
        boolean changed = composer.J(function1) | composer.l(channel);
        boolean indexChanged = true;
        // Example: if dirty & 112 is 48, then 48 ^ 48 = 0 passes the first test, and dirty & 48 is
        // 48, not 32, leaving indexChanged false.
        if ((((dirty & 112) ^ 48) <= 32 || !composer.i(index)) && (dirty & 48) != 32) {
            indexChanged = false;
        }
        Object remembered2 = composer.g();
        if (changed || indexChanged || remembered2 == N.i_2.a_2.a) {
            // The index here is the radio's own position in $items; on confirm, the key handler
            // offsets it past the channel list.
            remembered2 = new ToggleRadioSelectionAction(function1, channel, index, mutableState, this.$selectedIndex);
            composer.D(remembered2);
        }
        composer.C();
        ChannelItemKt.ChannelItem(channel, isSelected, modifier, (Na.a_2) remembered2, composer, 0);
        composer.C();
        return Aa.y_2.a;
    }
}
