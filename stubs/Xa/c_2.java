// Stand-in: kotlin.time.DurationUnit under its R8 name (GUIDE.md §3).
package Xa;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit real() { return kotlin.time.DurationUnit.valueOf(name()); }
}
