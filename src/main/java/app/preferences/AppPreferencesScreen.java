/*
 * Composes the app preferences destination. Each run of h resolves AppPreferencesViewModel through
 * Koin for the current composer. It then hands the view model's state and the three callbacks
 * captured at construction to appPreferencesScreen with the default Modifier. The callbacks cover
 * provider change, navigating up and the system settings.
 */
package app.preferences;

import app.datetime.ReloadAction;

import kotlin.Unit;

/**
 * Route "appPreferences": the app version and the preference items (provider change among them);
 * the Settings key opens the Android settings.
 */
public final class AppPreferencesScreen implements Na.r_2 {
    public final Na.l_2 changeProvider;
    public final ReloadAction navigateUp;
    public final Na.a_2 openSystemSettings;

    public AppPreferencesScreen(Na.l_2 changeProvider, ReloadAction navigateUp, Na.a_2 openSystemSettings) {
        this.changeProvider = changeProvider;
        this.navigateUp = navigateUp;
        this.openSystemSettings = openSystemSettings;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        AppPreferencesViewModel viewModel = (AppPreferencesViewModel) org.koin.androidx.compose.KoinViewModels.koinViewModel(c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), null, null, null);
        // The final 0 is the changed mask, so appPreferencesScreen treats none of its arguments as
        // known to be unchanged.
        AppPreferencesKt.appPreferencesScreen(viewModel.state, changeProvider, navigateUp, openSystemSettings, androidx.compose.ui.Modifier.Companion.q, c, 0);
        return Unit.INSTANCE;
    }
}
