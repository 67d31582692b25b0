/*
 * Holds the arguments of one SortChannelsKt.SortChannels call and replays it with the lifecycle
 * owner, navigator, modifier and view model when invoked with a composer.
 */
package app.channelorder.ui;

import N.p1_2;

import app.compose.callbacks.SettingsActionReference;

import androidx.lifecycle.D_2;

public final class SettingsScreenLambda implements Na.p_2 {
    public final D_2 lifecycleOwner;
    public final SettingsActionReference navigator;
    public final androidx.compose.ui.Modifier modifier;
    public final SortChannelsViewModel viewModel;

    public SettingsScreenLambda(D_2 d_2, SettingsActionReference settingsActionReference, androidx.compose.ui.Modifier modifier2, SortChannelsViewModel sortChannelsViewModel, int i) {
        this.lifecycleOwner = d_2;
        this.navigator = settingsActionReference;
        this.modifier = modifier2;
        this.viewModel = sortChannelsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // A fixed mask p1_2.b(385) is used; the constructor's int parameter is not stored, and the
        // second argument is only checked to be a non-null Integer.
        int changedFlags = p1_2.b(385);
        D_2 d_2 = this.lifecycleOwner;
        SettingsActionReference settingsActionReference = this.navigator;
        androidx.compose.ui.Modifier modifier2 = this.modifier;
        SortChannelsViewModel sortChannelsViewModel = this.viewModel;
        
        SortChannelsKt.SortChannels(d_2, settingsActionReference, modifier2, sortChannelsViewModel, composer, changedFlags);
        
        return Aa.y_2.a;
    }
}
