/*
 * Holds the selected provider as one state value. It starts from what providerStore returns at
 * construction and falls back to defaultProvider when that is null.
 */
package provider;

import app.installation.ProviderStorage;

import eu.obvano.core.model.Provider;

/**
 * The one holder of the selected provider: the stored one, else the default. MotvApp creates it;
 * a new value restarts Koin and the activity (ProviderChangeCoroutine).
 */
public final class ProviderManager {
    /**
     * Not assigned in this class, so it stays null until other code sets it.
     */
    public static ProviderManager shared;

    public final Provider defaultProvider;
    public final ProviderStorage providerStore;
    public final bb.U_2<Provider> selectedProvider;

    public ProviderManager(Provider defaultProvider, ProviderStorage providerStore) {
        this.defaultProvider = defaultProvider;
        this.providerStore = providerStore;
        Provider stored = providerStore.get();
        selectedProvider = bb.V_2.a(stored != null ? stored : defaultProvider);
    }
}
