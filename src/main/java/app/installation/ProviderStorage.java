package app.installation;

import eu.obvano.core.model.Provider;

/**
 * Simple storage for provider information.
 */
public interface ProviderStorage {
    /**
     * Passing null removes the stored provider, after which get returns null.
     */
    void setProvider(Provider provider);
    Provider get();
}
