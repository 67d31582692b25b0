/*
 * Holds an immutable provider record: three base URLs, one for each API client, plus vendor and
 * timing settings. Equality compares every field, so two lookups that differ in any value count as
 * different providers. hashCode uses the same fields to stay consistent with equals.
 */
package eu.obvano.core.model;

import java.util.Objects;

/** A TV provider as the provider lookup returns it and as it is stored under the "Provider" key. */
public class Provider {
    public final long id;
    public final String name;
    /** Base URL of the MW API ("Mw" client). */
    public final String url;
    /** Base URL of the Widevine proxy client. */
    public final String apiUrl;
    /** Base URL of the SMS client. */
    public final String baseUrl;
    public final long vendorId;
    public final long refreshInterval;
    public final long cacheLifetime;

    public Provider(long id, String name, String url, String apiUrl, String baseUrl, long vendorId, long refreshInterval, long cacheLifetime) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.apiUrl = apiUrl;
        this.baseUrl = baseUrl;
        this.vendorId = vendorId;
        this.refreshInterval = refreshInterval;
        this.cacheLifetime = cacheLifetime;
    }

    /**
     * Objects.equals treats two null strings as equal. Anything that is not a Provider is never
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Provider)) return false;
        Provider p = (Provider) o;
        return id == p.id && vendorId == p.vendorId && refreshInterval == p.refreshInterval && cacheLifetime == p.cacheLifetime
                && Objects.equals(name, p.name) && Objects.equals(url, p.url) && Objects.equals(apiUrl, p.apiUrl) && Objects.equals(baseUrl, p.baseUrl);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight fields that equals compares, so equal providers always produce
        // the same hash.
        return Objects.hash(id, name, url, apiUrl, baseUrl, vendorId, refreshInterval, cacheLifetime);
    }
}
