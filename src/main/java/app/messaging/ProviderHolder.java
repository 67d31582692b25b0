/*
 * Wraps one Provider in a final field so it can be passed around and shared by reference.
 */
package app.messaging;

import eu.obvano.core.model.Provider;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
