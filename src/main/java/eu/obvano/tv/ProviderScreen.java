/*
 * Composable body for the launcher screen. It builds a background modifier from the theme's
 * neutral0 color, creates six callback objects bound to ProviderManager.shared or to the activity,
 * casts them to function types, and passes them with the URI to LauncherScreen.Content. Each
 * callback is rebuilt only when composer.l returns true for its receiver or g returns the
 * i_2.a_2.a marker, and every rebuilt one is handed to D; otherwise the object from g is used.
 */
package eu.obvano.tv;

import Aa.y_2;

import N.i_2;

import Na.p_2;

import Oa.k_2;

import android.net.Uri;

import g0.U_2;

import app.datetime.LauncherScreen;

import provider.ProviderManager;

public final class ProviderScreen implements p_2 {
    public final MainActivity activity;
    public final Uri uri;

    @Override
    public final Object j(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            // The background color is neutral0 from the colors read through
            // ColorsDefaults.LocalColors, applied to the base modifier
            // androidx.compose.ui.d_2.a_2.q.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.d_2.a_2.q,
                    ((app.ui.theme.Colors) composer.A(app.ui.theme.ColorsDefaults.LocalColors)).neutral0, U_2.a);
            ProviderManager manager = ProviderManager.shared;
            // If shared is null, k_2.l is called with the name "shared" and then throw null
            // follows, which raises NullPointerException should k_2.l return.
            if (manager == null) {
                k_2.l("shared");
                throw null;
            }
            composer.K(-2023196700);
            boolean managerChanged = composer.l(manager);
            Object changeProvider = composer.g();
            Object empty = i_2.a_2.a;
            // This handler is keyed on the manager instance; the five after it all test the same
            // activity, each inside its own K/C group key.
            if (managerChanged || changeProvider == empty) {
                // Arity 1, taking the chosen Provider; the name and signature strings name the
                // ProviderManager changeProvider method.
                ProviderSelectionHandler handler = new ProviderSelectionHandler(1, 0, ProviderManager.class, manager, "changeProvider",
                        "changeProvider(Leu/obvano/core/model/Provider;)V");
                composer.D(handler);
                changeProvider = handler;
            }
            Ua.c_2 changeProviderFunction = (Ua.c_2) changeProvider;
            composer.C();
            composer.K(-2023194358);
            MainActivity activity = this.activity;
            boolean finishChanged = composer.l(activity);
            Object finish = composer.g();
            if (finishChanged || finish == empty) {
                // Arity 0 here and for the settings and reboot handlers; openApp and startActivity
                // are built with arity 1 because they take an ActivityInfo and an Intent.
                finish = new FinishActivityHandler(0, 0, MainActivity.class, activity, "finish", "finish()V");
                composer.D(finish);
            }
            Ua.c_2 finishFunction = (Ua.c_2) finish;
            composer.C();
            composer.K(-2023192821);
            boolean openAppChanged = composer.l(activity);
            Object openApp = composer.g();
            if (openAppChanged || openApp == empty) {
                openApp = new AppLaunchHandler(1, 0, MainActivity.class, activity, "openApp", "openApp(Landroid/content/pm/ActivityInfo;)V");
                composer.D(openApp);
            }
            Ua.c_2 openAppFunction = (Ua.c_2) openApp;
            composer.C();
            composer.K(-2023191087);
            boolean startActivityChanged = composer.l(activity);
            Object startActivity = composer.g();
            if (startActivityChanged || startActivity == empty) {
                startActivity = new ActivityStartHandler(1, 0, MainActivity.class, activity, "startActivity", "startActivity(Landroid/content/Intent;)V");
                composer.D(startActivity);
            }
            Ua.c_2 startActivityFunction = (Ua.c_2) startActivity;
            composer.C();
            composer.K(-2023188970);
            boolean systemSettingsChanged = composer.l(activity);
            Object systemSettings = composer.g();
            if (systemSettingsChanged || systemSettings == empty) {
                systemSettings = new SystemSettingsHandler(0, 0, MainActivity.class, activity, "openSystemSettings", "openSystemSettings()V");
                composer.D(systemSettings);
            }
            Ua.c_2 systemSettingsFunction = (Ua.c_2) systemSettings;
            composer.C();
            composer.K(-2023187094);
            boolean rebootChanged = composer.l(activity);
            Object reboot = composer.g();
            if (rebootChanged || reboot == empty) {
                reboot = new RebootHandler(0, 0, MainActivity.class, activity, "reboot", "reboot()V");
                composer.D(reboot);
            }
            Ua.c_2 rebootFunction = (Ua.c_2) reboot;
            composer.C();
            // The stored objects are cast back to the callback interfaces the handlers implement,
            // l_2 for one argument and a_2 for none; a handler of another type would fail here
            // with ClassCastException.
            Na.l_2 onChangeProvider = (Na.l_2) changeProviderFunction;
            Na.a_2 onFinish = (Na.a_2) finishFunction;
            Na.l_2 onOpenApp = (Na.l_2) openAppFunction;
            Na.l_2 onStartActivity = (Na.l_2) startActivityFunction;
            Na.a_2 onOpenSystemSettings = (Na.a_2) systemSettingsFunction;
            Na.a_2 onReboot = (Na.a_2) rebootFunction;
            // uri is the launch URI captured in MainActivity.onCreate, and is null when the
            // launching intent carried no data.
            LauncherScreen.Content(uri, onChangeProvider, onFinish, onOpenApp, onStartActivity, onOpenSystemSettings, onReboot,
                    modifier, null, 0L, null, null, composer, 0);
        }
        return y_2.a;
    }

    public ProviderScreen(MainActivity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }
}
