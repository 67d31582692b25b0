// Stand-in: kotlin.time.Duration under its R8 name (GUIDE.md §3); a duration is its raw long value.
package Xa;

public final class a_2 {
    /** What R8 left of the Duration.Companion access. */
    public static int t;

    private a_2() {}

    /** Duration.toLong(unit); the real function has a JVM name Java cannot write, so it is looked up. */
    public static long e(long duration, c_2 unit) {
        try {
            return (long) kotlin.time.Duration.class.getMethod("toLong-impl", long.class, kotlin.time.DurationUnit.class).invoke(null, duration, unit.real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
