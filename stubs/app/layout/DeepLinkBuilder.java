// Stand-in: a string-concatenation outline (deep-link pattern: scheme + path) under an invented name in app.layout (GUIDE.md §3).
package app.layout;

public final class DeepLinkBuilder {
    public static String buildUri(String scheme, String path) { return scheme + path; }
}
