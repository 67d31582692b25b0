/*
 * Holds the arguments of one SortChannelsKt.ChannelGrid call; when invoked with a composer it
 * calls ChannelGrid again with the stored state, content, callbacks and modifier.
 */
package app.channelorder.ui;

import N.p1_2;

public final class ChannelOrderSectionLambda implements Na.p_2 {
    public final SortChannelsViewModel.ChannelOrderState state;
    public final Na.p_2 content;
    public final Na.l_2 onFirst;
    public final Na.l_2 onSecond;
    /**
     * Typed as the d_2 companion, and cast to Modifier.Companion when passed back to ChannelGrid.
     */
    public final androidx.compose.ui.d_2.a_2 modifier;
    /**
     * Forwarded to ChannelGrid unchanged, as the int argument that comes before the composer.
     */
    public final int changed;
    public final int flags;

    public ChannelOrderSectionLambda(SortChannelsViewModel.ChannelOrderState channelOrderState, Na.p_2 function2, Na.l_2 function1, Na.l_2 function12, androidx.compose.ui.d_2.a_2 modifierCompanion, int i, int i5) {
        this.state = channelOrderState;
        this.content = function2;
        this.onFirst = function1;
        this.onSecond = function12;
        this.modifier = modifierCompanion;
        this.changed = i;
        this.flags = i5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Only flags goes through p1_2.b with bit 0 set, and it becomes the final mask argument;
        // changed keeps its original value.
        int changedFlags = p1_2.b(this.flags | 1);
        
        SortChannelsViewModel.ChannelOrderState channelOrderState = this.state;
        Na.p_2 content = this.content;
        Na.l_2 onFirst = this.onFirst;
        Na.l_2 onSecond = this.onSecond;
        androidx.compose.ui.d_2.a_2 modifierCompanion = this.modifier;
        int changed = this.changed;
        
        // Call the top-level ChannelList function
        SortChannelsKt.ChannelGrid(channelOrderState, content, onFirst, onSecond, (androidx.compose.ui.Modifier.Companion) modifierCompanion, changed, composer, changedFlags);
        
        return Aa.y_2.a;
    }
}
