// Stand-in: kotlin.text.StringsKt (_Strings.kt) under its R8 name (GUIDE.md §3).
package Wa;

public final class n_2 {
    private n_2() {}

    /** take(s, n); R8 put the count first. */
    public static String Y(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
