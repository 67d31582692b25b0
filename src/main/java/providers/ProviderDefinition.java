/*
 * j ignores both the scope and the parameters and returns the provider given to the constructor,
 * so every resolution yields the same object.
 */
package providers;

import eu.obvano.core.model.Provider;

/** The Koin definition of the Provider the graph is built for: always that one instance. */
public final class ProviderDefinition implements Na.p_2 {
    public final Provider provider;

    public ProviderDefinition(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object j(Object scope, Object parameters) {
        return provider;
    }
}
