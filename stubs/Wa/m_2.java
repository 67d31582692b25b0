// Stand-in: kotlin.text.StringsKt (Strings.kt) under its R8 name (GUIDE.md §3).
package Wa;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean G(CharSequence s) { return StringsKt.isBlank(s); }

    public static List<String> Q(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
}
