// Stand-in: j$.time.Clock (Android desugaring name), wrapping java.time.Clock (GUIDE.md §3).
package j$.time;

/**
 * Final wrapper here; the library's Clock is abstract.
 */
public final class Clock {
    public final java.time.Clock v;

    public Clock(java.time.Clock v) {
        this.v = v;
    }

    public static Clock systemUTC() {
        return new Clock(java.time.Clock.systemUTC());
    }

    public static Clock systemDefaultZone() {
        return new Clock(java.time.Clock.systemDefaultZone());
    }

    public long millis() {
        return v.millis();
    }

    public Instant instant() {
        return new Instant(v.instant());
    }
}
