// Stand-in: kotlin.text.StringsKt (StringsJVM.kt) under its R8 name (GUIDE.md §3).
package Wa;

import kotlin.text.StringsKt;

public final class j {
    private j() {}

    public static String t(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    public static boolean v(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
