// Stand-in: kotlin.math.MathKt under its R8 name (GUIDE.md §3).
package Qa;

public final class a_2 {
    private a_2() {}

    public static int a(double x) { return kotlin.math.MathKt.roundToInt(x); }

    public static int b(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
