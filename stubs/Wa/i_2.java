// Stand-in: kotlin.text.StringsKt (StringNumberConversions.kt) under its R8 name (GUIDE.md §3).
package Wa;

public final class i_2 {
    private i_2() {}

    public static Long o(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
