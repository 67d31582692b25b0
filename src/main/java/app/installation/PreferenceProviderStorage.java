/*
 * Stores at most one Provider as a JSON string under the "Provider" key. The JSON adapter is built
 * once in the constructor with ColorHexAdapter and ForceBooleanAdapter registered. Writes use
 * apply, which updates the in-memory preferences at once, so get right after setProvider sees the
 * new value. Passing null removes the key.
 */
package app.installation;

import android.content.SharedPreferences;

import eu.obvano.core.model.Provider;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;

import m8.D_2;
import m8.s_2;

/**
 * Persists provider information in SharedPreferences as JSON.
 */
public final class PreferenceProviderStorage implements ProviderStorage {
    public final SharedPreferences preferences;
    public final s_2<Provider> providerJsonAdapter;

    public PreferenceProviderStorage(SharedPreferences preferences) {
        this.preferences = preferences;
        D_2.a_2 builder = new D_2.a_2();
        builder.b(new ColorHexAdapter());
        builder.b(new ForceBooleanAdapter());
        providerJsonAdapter = new D_2(builder).c(Provider.class, o8.b_2.a, null);
    }

    @Override
    public void setProvider(Provider provider) {
        if (provider != null) {
            preferences.edit().putString("Provider", providerJsonAdapter.e(provider)).apply();
        } else {
            preferences.edit().remove("Provider").apply();
        }
    }

    @Override
    public Provider get() {
        String json = preferences.getString("Provider", null);
        // A missing key returns null without touching the adapter.
        return json != null ? providerJsonAdapter.a(json) : null;
    }

}
