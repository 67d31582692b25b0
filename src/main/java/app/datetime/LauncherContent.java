/*
 * Holds 22 values for a launcher layout and, on each call of j, forwards all of them with the
 * supplied N.i_2 to LauncherLayout.Content. Every field is final and set once in the constructor,
 * so the same objects reach LauncherLayout.Content on every call.
 */
package app.datetime;

import N.p1_2;

import app.badge.NotificationMenuState;
import app.installation.AppConfig;
import app.installation.ClientConfig;
import app.installation.NetworkMonitor;
import app.main.Screen;
import app.launcher.LauncherType;

import eu.obvano.core.model.Vendor;

import java.util.List;

public final class LauncherContent implements Na.p_2 {
    public final androidx.compose.ui.d_2.a_2 alignment;
    public final n3.J_2 navController;
    public final Na.l_2 onChangeProvider;
    public final Na.a_2 onExitApp;
    public final Na.l_2 onOpenApp;
    public final Na.a_2 onOpenSettingsAction;
    public final Na.l_2 onOpenSystemSettings;
    public final LauncherType launcherType;
    public final Na.l_2 onSelectCategory;
    /**
     * Holds a NetworkMonitor, forwarded unchanged as the twentieth argument of
     * LauncherLayout.Content.
     */
    public final NetworkMonitor preferences;
    public final Na.l_2 onSettingsChanged;
    public final NotificationMenuState drawerState;
    public final List<Screen> categories;
    public final AppConfig featureFlags;
    public final Na.a_2 onRebootAction;
    public final Na.a_2 onBack;
    public final Na.a_2 onRebootRequest;
    public final Na.a_2 onDismiss;
    public final Na.l_2 onFocusChange;
    public final Na.a_2 onRetry;
    /**
     * Holds a ClientConfig, forwarded unchanged as the twenty-second argument of
     * LauncherLayout.Content.
     */
    public final ClientConfig installationId;
    public final Vendor vendor;

    /**
     * Each of the first 22 arguments is stored in the field of the same name, in the same order j
     * later uses for LauncherLayout.Content. Many arguments share a type (six Na.l_2 and seven
     * Na.a_2 callbacks), so swapping two of them at a call site compiles but routes each callback
     * into the other's field.
     */
    public LauncherContent(
            final n3.J_2 navController,
            final NotificationMenuState drawerState,
            final Vendor vendor,
            final Na.l_2 onChangeProvider,
            final Na.l_2 onOpenApp,
            final Na.a_2 onExitApp,
            final Na.a_2 onOpenSettingsAction,
            final Na.a_2 onRebootAction,
            final Na.l_2 onOpenSystemSettings,
            final Na.l_2 onSelectCategory,
            final Na.l_2 onSettingsChanged,
            final Na.a_2 onBack,
            final Na.a_2 onRebootRequest,
            final Na.a_2 onDismiss,
            final Na.l_2 onFocusChange,
            final Na.a_2 onRetry,
            final androidx.compose.ui.d_2.a_2 alignment,
            final AppConfig featureFlags,
            final LauncherType launcherType,
            final NetworkMonitor preferences,
            final List<Screen> categories,
            final ClientConfig installationId,
            final int changed) {
        this.navController = navController;
        this.drawerState = drawerState;
        this.vendor = vendor;
        this.onChangeProvider = onChangeProvider;
        this.onOpenApp = onOpenApp;
        this.onExitApp = onExitApp;
        this.onOpenSettingsAction = onOpenSettingsAction;
        this.onRebootAction = onRebootAction;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.onSelectCategory = onSelectCategory;
        this.onSettingsChanged = onSettingsChanged;
        this.onBack = onBack;
        this.onRebootRequest = onRebootRequest;
        this.onDismiss = onDismiss;
        this.onFocusChange = onFocusChange;
        this.onRetry = onRetry;
        this.alignment = alignment;
        this.featureFlags = featureFlags;
        this.launcherType = launcherType;
        this.preferences = preferences;
        this.categories = categories;
        this.installationId = installationId;
    }

    @Override
    public final Object j(final Object o1, final Object o2) {
        // o1 must be an N.i_2 and o2 an Integer; any other type throws ClassCastException before
        // anything is forwarded.
        final N.i_2 composer = (N.i_2) o1;
        ((Integer) o2).intValue();
        // The int passed last to LauncherLayout.Content comes from p1_2.b(1), not from o2.
        final int b = p1_2.b(1);
        // categories and installationId go out under local names, but they are still this object's
        // List<Screen> and ClientConfig, passed twenty-first and twenty-second.
        final List<Screen> licensedFeatures = categories;
        final ClientConfig appConfig = installationId;
        LauncherLayout.Content(navController,
                drawerState,
                vendor,
                onChangeProvider,
                onOpenApp,
                onExitApp,
                onOpenSettingsAction,
                onRebootAction,
                onOpenSystemSettings,
                onSelectCategory,
                onSettingsChanged,
                onBack,
                onRebootRequest,
                onDismiss,
                onFocusChange,
                onRetry,
                alignment,
                featureFlags,
                launcherType,
                preferences,
                licensedFeatures,
                appConfig,
                composer,
                b);
        // Returns Aa.y_2.a whatever the input, as PreviewLambda.f does.
        return Aa.y_2.a;
    }
}
