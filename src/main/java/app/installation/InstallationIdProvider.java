/*
 * The provider holds only clientConfig, so anything it gives comes from that ClientConfig.
 */
package app.installation;

/** This installation's identity (its id is ClientConfig's device hash), handed to the channel repository and the playback session. */
public final class InstallationIdProvider {
    public final ClientConfig clientConfig;

    public InstallationIdProvider(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
