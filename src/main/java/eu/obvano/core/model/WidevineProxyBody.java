/*
 * Carries one immutable challenge string for a license request.
 */
package eu.obvano.core.model;

/** License request sent to the Widevine proxy. */
public class WidevineProxyBody {
    public final String challenge;

    public WidevineProxyBody(String challenge) {
        this.challenge = challenge;
    }
}
