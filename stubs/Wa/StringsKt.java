// Stand-in: kotlin.text.StringsKt under an invented name in the R8 package Wa (GUIDE.md §3).
package Wa;

public final class StringsKt {
    private StringsKt() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
