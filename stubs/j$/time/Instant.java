// Stand-in: j$.time.Instant (Android desugaring name), wrapping java.time.Instant (GUIDE.md §3).
package j$.time;

public final class Instant implements Comparable<Instant> {
    public final java.time.Instant v;

    public Instant(java.time.Instant v) {
        this.v = v;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long millis) {
        return new Instant(java.time.Instant.ofEpochMilli(millis));
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(v.atZone(zone.v));
    }

    public long toEpochMilli() {
        return v.toEpochMilli();
    }

    @Override
    public int compareTo(Instant o) {
        return v.compareTo(o.v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Instant && ((Instant) o).v.equals(v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v.toString();
    }
}
