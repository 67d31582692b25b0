// Stand-in: an R8 merge host in O3 (GUIDE.md §4): Compose's IntOffset(x, y) and the app's image URL step, which R8 put
// here under four names (the backend gives full image URLs, so the URL is the one given, as app.common.ImageUrls does).
package O3;

public final class N_2 {
    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long a(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** The image URL for a given URL. */
    public static String q(String url) { return url; }
    public static String r(String url) { return url; }
    public static String n(String url) { return url; }
    public static String p(String url) { return url; }
}
