/*
 * Supplies the server URL and user agent from two values built in the constructor by T9.d_2.C. The
 * URL value wraps a LazyValueSupplier given this instance and index 0, and the user agent value
 * wraps a SwitchingSupplier with index 1. Each getter casts its value's result to String, so a
 * supplier yielding any other type fails with ClassCastException.
 */
package app.installation;

import app.di3.SwitchingSupplier;

import android.content.SharedPreferences;

import app.di.modules.SecurePrefsFactory;
import app.di.modules.LegacySecurePrefsFactory;

/**
 * Default implementation of ClientConfig; both values are computed lazily on first use.
 */
public final class DefaultClientConfig implements ClientConfig {
    public final SharedPreferences preferences;
    public final SecurePrefsFactory stringStore;
    public final LegacySecurePrefsFactory localeStore;
    public final Aa.f_2 serverUrlValue;
    public final Aa.f_2 userAgentValue;

    public DefaultClientConfig(SharedPreferences preferences, SecurePrefsFactory stringStore, LegacySecurePrefsFactory localeStore) {
        this.preferences = preferences;
        this.stringStore = stringStore;
        this.localeStore = localeStore;
        this.serverUrlValue = T9.d_2.C(new LazyValueSupplier(this, 0));
        this.userAgentValue = T9.d_2.C(new SwitchingSupplier(1));
    }

    @Override
    public String getServerUrl() {
        return (String) serverUrlValue.getValue();
    }

    @Override
    public String getUserAgent() {
        return (String) userAgentValue.getValue();
    }
}
