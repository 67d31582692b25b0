// Stand-in: a string-concatenation outline under an invented name in app.layout (GUIDE.md §3).
package app.layout;

public final class ScrollDirection {
    public static String componentName(String a, String b, String c) { return a + b + c; }
}
