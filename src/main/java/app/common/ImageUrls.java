/*
 * Every method returns its argument unchanged, null included, so each place that shows an image
 * keeps its own entry point while all of them map a URL to itself.
 */
package app.common;

/**
 * The URL an image is loaded from, for each place that shows one. The backend gives full image URLs, so each is the
 * URL as given.
 */
public final class ImageUrls {
    public static String thumbnailUrl(String url) { return url; }

    public static String largeUrl(String url) { return url; }

    public static String forProgram(String url) { return url; }

    public static String forLogo(String url) { return url; }

    public static String forPath(String url) { return url; }

    public static String normalizeUrl(String url) { return url; }

    public static String resolveUrl(String url) { return url; }
}
