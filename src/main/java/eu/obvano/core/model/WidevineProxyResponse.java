/*
 * Holds the proxy's license string; it stays null until filled.
 */
package eu.obvano.core.model;

/** License answer of the Widevine proxy. */
public class WidevineProxyResponse {
    public String license;
}
