/*
 * Holds the edge repository, the pinger and the provider as public final fields that the
 * constructor sets once; the class adds no behaviour of its own.
 */
package app.edge;

import app.network.Pinger;
import app.repository.EdgeRepository;
import eu.obvano.core.model.Provider;

/** The CDN edges of the provider and the pinger that measures them (the search module registers it). */
public final class EdgeViewModel extends androidx.lifecycle.N_2 {
    public final EdgeRepository edgeRepository;
    public final Pinger pinger;
    public final Provider provider;

    public EdgeViewModel(EdgeRepository edgeRepository, Pinger pinger, Provider provider) {
        this.edgeRepository = edgeRepository;
        this.pinger = pinger;
        this.provider = provider;
    }
}
