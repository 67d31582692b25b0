/*
 * Bundles the m8.D_2 api that incoming payloads are parsed with and a ProviderHolder, both held by
 * reference.
 */
package app.messaging;

public final class ChatContext {
    public final m8.D_2 api;
    public final ProviderHolder providerHolder;

    public ChatContext(m8.D_2 api, ProviderHolder providerHolder) {
        this.api = api;
        this.providerHolder = providerHolder;
    }
}
