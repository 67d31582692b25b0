// Stand-in: Kotlin's string template concatenation helper under an invented package (GUIDE.md §3).
package strings;

public final class Strings {
    private Strings() {}

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
