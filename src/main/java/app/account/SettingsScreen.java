/*
 * Settings destination content. Each run of h invokes configSupplier to build a fresh config. It
 * hands SettingsKt.SettingsScreen that config, the entry's saved-state handle, every navigation
 * callback, the empty modifier, null and flags 0.
 */
package app.account;

import app.channelorder.ui.ChannelOrderReferenceAdapter;
import app.compose.callbacks.SettingsActionReference;
import app.datetime.ClearSessionAction;
import app.datetime.NavigateToSystemSettingsAction;
import app.datetime.OpenSettingsAction;
import app.di3.ScreenEventAction;
import app.settings.SettingsKt;
import app.settings.SettingsScreenConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import provider.settings.ProviderSubmitAction;

/**
 * Route "settings": the settings screen with the config built from the current session
 * (configSupplier) and the entry's saved state for the panes' results.
 */
public final class SettingsScreen implements Na.r_2 {
    /**
     * Most callbacks are typed as concrete action classes, not function interfaces, so the wiring
     * code must pass exactly those classes.
     */
    public final NavigateToSystemSettingsAction navigateToSystemSettings;
    public final ProviderSubmitAction navigateToAppPreferences;
    public final ClearSessionAction navigateToExitConfirmation;
    public final OpenSettingsAction navigateToHelp;
    public final Function0 navigateToLogin;
    public final ScreenEventAction navigateToLogoutConfirmation;
    public final ChannelOrderReferenceAdapter navigateToPin;
    public final SettingsActionReference navigateToRestoreOrderConfirmation;
    /**
     * Invoked on every composition of h, so it must be cheap and should reflect the current
     * session each time.
     */
    public final Function0 configSupplier;

    public SettingsScreen(NavigateToSystemSettingsAction navigateToSystemSettings, ProviderSubmitAction navigateToAppPreferences, ClearSessionAction navigateToExitConfirmation, OpenSettingsAction navigateToHelp, Function0 navigateToLogin, ScreenEventAction navigateToLogoutConfirmation, ChannelOrderReferenceAdapter navigateToPin, SettingsActionReference navigateToRestoreOrderConfirmation, Function0 configSupplier) {
        this.navigateToSystemSettings = navigateToSystemSettings;
        this.navigateToAppPreferences = navigateToAppPreferences;
        this.navigateToExitConfirmation = navigateToExitConfirmation;
        this.navigateToHelp = navigateToHelp;
        this.navigateToLogin = navigateToLogin;
        this.navigateToLogoutConfirmation = navigateToLogoutConfirmation;
        this.navigateToPin = navigateToPin;
        this.navigateToRestoreOrderConfirmation = navigateToRestoreOrderConfirmation;
        this.configSupplier = configSupplier;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        // The order differs from the constructor: the config comes first, and
        // navigateToSystemSettings moves to the end of the callbacks, after
        // navigateToRestoreOrderConfirmation.
        SettingsKt.SettingsScreen((SettingsScreenConfig) configSupplier.invoke(), ((n3.h_2) entry).f(), navigateToAppPreferences, navigateToExitConfirmation, navigateToHelp, navigateToLogin, navigateToLogoutConfirmation, navigateToPin, navigateToRestoreOrderConfirmation, navigateToSystemSettings, androidx.compose.ui.d_2.a_2.q, null, c, 0);
        return Unit.INSTANCE;
    }
}
