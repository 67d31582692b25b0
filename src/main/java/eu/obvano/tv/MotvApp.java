/*
 * Sets up the application at start. It builds a default provider from the backend host and
 * installs a provider manager that keeps the selection in private shared preferences. It then
 * starts Koin for the selected provider and launches a main-dispatcher coroutine that reacts to
 * provider changes. WorkManager takes its worker factory from getWorkManagerConfiguration, which
 * builds workers from Koin.
 */
package eu.obvano.tv;

import android.app.Application;

import androidx.work.Configuration;

import app.installation.PreferenceProviderStorage;
import app.player.channels.TwoArgLambda;
import app.session2.ProviderChangeCoroutineKt;

import eu.obvano.core.model.Provider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;

import provider.ProviderManager;

/**
 * The application: starts Koin for the selected provider, restarts it (and the activity) when the
 * provider changes, and lets WorkManager build the workers from their Koin definitions.
 */
public class MotvApp extends Application implements Configuration.Provider {
    public static int flags;

    @Override
    public void onCreate() {
        super.onCreate();
        // A system property can override the backend URL. Without it, the host comes from the
        // app_host string resource, given an https scheme and a trailing slash.
        String host = System.getProperty("obvano.backend.url", "https://" + getString(R.string.app_host) + "/");
        // All three URL fields get the same host, and the numeric fields are zero.
        Provider defaultProvider = new Provider(0L, getString(R.string.app_name), host, host, host, 0L, 0L, 0L);
        ProviderManager manager = new ProviderManager(defaultProvider,
                new PreferenceProviderStorage(getSharedPreferences("app_preferences", MODE_PRIVATE)));
        // The shared instance is set before setProvider runs, so it is in place before Koin
        // starts.
        ProviderManager.shared = manager;
        setProvider(manager.selectedProvider.getValue());
        BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> ProviderChangeCoroutineKt.providerChangeCoroutine(this, continuation));
    }

    /** Starts Koin with the Android context, a module holding this provider, then the app's root module. */
    public void setProvider(Provider provider) {
        Vb.a_2.c(new TwoArgLambda(1, this, provider));
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new KoinWorkerFactory()).build();
    }
}
