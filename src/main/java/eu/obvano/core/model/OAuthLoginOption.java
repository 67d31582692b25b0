/*
 * Immutable name and url pair set once by the constructor, with no value equality.
 */
package eu.obvano.core.model;

/** One social/OAuth login button offered by the portal. */
public class OAuthLoginOption {
    public final String name;
    public final String url;

    public OAuthLoginOption(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
