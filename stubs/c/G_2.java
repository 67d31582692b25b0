// Stand-in: androidx.activity.SystemBarStyle under its R8 name (GUIDE.md §3); wraps the real one (final).
package c;

import androidx.activity.SystemBarStyle;

public final class G_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    public G_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
