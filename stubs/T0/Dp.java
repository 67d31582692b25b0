// Stand-in: androidx.compose.ui.unit.Dp under an invented name in T0 (GUIDE.md §4).
package T0;

public final class Dp {
    public static boolean equals(float a, float b) { return f_2.a(a, b); }
    public static String format(float v) { return f_2.d(v); }
}
