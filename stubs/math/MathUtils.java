// Stand-in: kotlin.math.MathKt under an invented package (GUIDE.md §3).
package math;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }

    public static long roundToLong(double x) { return kotlin.math.MathKt.roundToLong(x); }
}
