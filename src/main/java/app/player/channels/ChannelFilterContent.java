/*
 * Holds the arguments of one channel-filter composable call: a channel id, a selection flag, a
 * filter object, two callbacks, a modifier and a changed mask. It implements the two-argument j
 * callback, which takes a composer and a boxed changed value, reads each stored argument back into
 * locals and returns Aa.y_2.a.
 */
package app.player.channels;

import N.p1_2;

public final class ChannelFilterContent implements Na.p_2 {
    public final Long $channelId;
    public final boolean $isSelected;
    public final Object $filter;
    public final Na.l_2 $onSelect;
    public final Na.l_2 $onClick;
    public final androidx.compose.ui.d_2.a_2 $modifier;
    public final int $$changed;

    public ChannelFilterContent(Long channelId, boolean isSelected, Object timeSlot, Na.l_2 onSelect, Na.l_2 onClick, androidx.compose.ui.d_2.a_2 modifier, int changed) {
        this.$channelId = channelId;
        this.$isSelected = isSelected;
        // Named $filter but filled from the timeSlot argument; j reads it back under the timeSlot
        // name.
        this.$filter = timeSlot;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The saved mask gets its lowest bit forced on before p1_2.b is applied, e.g. 4 becomes 5.
        int updatedChanged = p1_2.b(this.$$changed | 1);
        Long channelId = this.$channelId;
        boolean isSelected = this.$isSelected;
        Object timeSlot = this.$filter;
        Na.l_2 onSelect = this.$onSelect;
        Na.l_2 onClick = this.$onClick;
        androidx.compose.ui.d_2.a_2 modifier = this.$modifier;
        // (no caller builds this restart; its composable is not in the tree)
        return Aa.y_2.a;
    }
}
