// Stand-in: kotlin.ranges.RangesKt under its R8 name (GUIDE.md §3).
package Ta;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {}

    public static long J(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static float K(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static float M(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static long O(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /**
     * Gives a wrapper holding the IntRange in real, unlike until.
     */
    public static f_2 Q(int start, int endExclusive) { return new f_2(RangesKt.until(start, endExclusive)); }
}
