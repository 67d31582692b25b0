/*
 * Holds the arguments of one SortChannelsKt.ChannelOrderContent call; when invoked with a composer
 * it calls ChannelOrderContent again with the same state, callbacks and modifier.
 */
package app.channelorder.ui;

import N.p1_2;

import app.state.PreferenceStore;

public final class ChannelOrderScreenLambda implements Na.p_2 {
    public final PreferenceStore state;
    public final Na.p_2 content;
    public final Na.l_2 onSelected;
    public final Na.l_2 onChanged;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    
    public ChannelOrderScreenLambda(PreferenceStore preferenceStore, Na.p_2 function2, Na.l_2 function1, Na.l_2 function12, androidx.compose.ui.Modifier modifier2, int i) {
        this.state = preferenceStore;
        this.content = function2;
        this.onSelected = function1;
        this.onChanged = function12;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument must be an Integer; its getClass() call throws on null, and its
        // value is otherwise not read.
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // The stored mask is passed through p1_2.b with bit 0 forced on, rather than being reused
        // as is.
        int changed = p1_2.b(this.changedFlags | 1);
        
        PreferenceStore state = this.state;
        Na.p_2 content = this.content;
        Na.l_2 onSelected = this.onSelected;
        Na.l_2 onChanged = this.onChanged;
        androidx.compose.ui.Modifier modifier = this.modifier;
        
        SortChannelsKt.ChannelOrderContent(state, content, onSelected, onChanged, modifier, composer, changed);
        
        return Aa.y_2.a;
    }
}
