/*
 * Bundles three values the home route needs into one immutable object, each set once by the
 * constructor.
 */
package app.datetime;

import app.installation.ClientConfig;
import app.installation.NetworkMonitor;

import kotlin.jvm.functions.Function0;

/** What the home route needs besides navigation: the session state, the network monitor and the client config. */
public final class HomeDependencies {
    /**
     * A function rather than a value, so the state is read each time it is called.
     */
    public final Function0 stateSupplier;
    public final NetworkMonitor networkMonitor;
    public final ClientConfig clientConfig;

    public HomeDependencies(Function0 stateSupplier, NetworkMonitor networkMonitor, ClientConfig clientConfig) {
        this.stateSupplier = stateSupplier;
        this.networkMonitor = networkMonitor;
        this.clientConfig = clientConfig;
    }
}
