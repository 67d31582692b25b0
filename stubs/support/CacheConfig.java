// Stand-in: an R8 outline of string concatenation under an invented name (GUIDE.md §3).
package support;

public final class CacheConfig {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
