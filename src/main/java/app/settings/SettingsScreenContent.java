/*
 * Captures every argument of SettingsKt.SettingsScreen so the call can be replayed as a Function2
 * that takes a composer. The constructor stores twelve values in the order SettingsScreen takes
 * them. invoke passes them back unchanged, together with the composer and an int from p1_2.b(7),
 * and returns Unit.
 */
package app.settings;

import N.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.callbacks.SettingsActionReference;

import androidx.lifecycle.D_2;

import app.datetime.ClearSessionAction;
import app.datetime.NavigateToSystemSettingsAction;
import app.datetime.OpenSettingsAction;

import provider.settings.ProviderSubmitAction;

import app.di3.ScreenEventAction;

import app.channelorder.ui.ChannelOrderReferenceAdapter;

import app.installation.ProfileSession;

public final class SettingsScreenContent implements Function2 {
    public final SettingsScreenConfig config;
    public final D_2 lifecycleOwner;
    public final ProviderSubmitAction providerSubmitAction;
    public final ClearSessionAction clearSessionAction;
    public final OpenSettingsAction openSettingsAction;
    public final kotlin.jvm.functions.Function0 detailComposables;
    public final ScreenEventAction screenEventAction;
    public final ChannelOrderReferenceAdapter channelOrderReferenceAdapter;
    public final SettingsActionReference settingsActionReference;
    public final NavigateToSystemSettingsAction navigateToSystemSettingsAction;
    /**
     * Stored as the modifier companion type and passed in the slot where SettingsScreen takes its
     * modifier.
     */
    public final androidx.compose.ui.d_2.a_2 modifierCompanion;
    public final ProfileSession profileSession;

    public SettingsScreenContent(SettingsScreenConfig config, D_2 lifecycleOwner, ProviderSubmitAction providerSubmitAction, ClearSessionAction clearSessionAction, OpenSettingsAction openSettingsAction, kotlin.jvm.functions.Function0 detailComposables, ScreenEventAction screenEventAction, ChannelOrderReferenceAdapter channelOrderReferenceAdapter, SettingsActionReference settingsActionReference1, NavigateToSystemSettingsAction navigateToSystemSettingsAction, androidx.compose.ui.d_2.a_2 modifierCompanion1, ProfileSession profileSession1, int flags) {
        this.config = config;
        this.lifecycleOwner = lifecycleOwner;
        this.providerSubmitAction = providerSubmitAction;
        this.clearSessionAction = clearSessionAction;
        this.openSettingsAction = openSettingsAction;
        this.detailComposables = detailComposables;
        this.screenEventAction = screenEventAction;
        this.channelOrderReferenceAdapter = channelOrderReferenceAdapter;
        this.settingsActionReference = settingsActionReference1;
        this.navigateToSystemSettingsAction = navigateToSystemSettingsAction;
        this.modifierCompanion = modifierCompanion1;
        this.profileSession = profileSession1;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        N.i_2 composer = (N.i_2) arg0;
        // The int comes from p1_2.b with a fixed 7, not from the invoke arguments, so every replay
        // passes the same value.
        int changed = p1_2.b(7);
        // The fields go out in constructor order. Adding a parameter to SettingsScreen therefore
        // needs a new field, a constructor argument and an argument in this call, each in matching
        // position.
        SettingsKt.SettingsScreen(this.config, this.lifecycleOwner, this.providerSubmitAction, this.clearSessionAction, this.openSettingsAction, this.detailComposables, this.screenEventAction, this.channelOrderReferenceAdapter, this.settingsActionReference, this.navigateToSystemSettingsAction, this.modifierCompanion, this.profileSession, composer, changed);
        return Unit.INSTANCE;
    }
}
