// Stand-in: j$.time.LocalDateTime (Android desugaring name), wrapping java.time.LocalDateTime: n = atZone, c = toLocalDate (GUIDE.md §3).
package j$.time;

public final class LocalDateTime implements Comparable<LocalDateTime> {
    public final java.time.LocalDateTime v;

    public LocalDateTime(java.time.LocalDateTime v) {
        this.v = v;
    }

    public static LocalDateTime now() {
        return new LocalDateTime(java.time.LocalDateTime.now());
    }

    public LocalDateTime plusHours(long hours) {
        return new LocalDateTime(v.plusHours(hours));
    }

    public LocalDateTime plusMinutes(long minutes) {
        return new LocalDateTime(v.plusMinutes(minutes));
    }

    public LocalDateTime plusSeconds(long seconds) {
        return new LocalDateTime(v.plusSeconds(seconds));
    }

    public LocalDateTime minusMinutes(long minutes) {
        return new LocalDateTime(v.minusMinutes(minutes));
    }

    public LocalDateTime plus(Duration amount) {
        return new LocalDateTime(v.plus(amount.v));
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return n(zone);
    }

    public ZonedDateTime n(ZoneId zone) {
        return new ZonedDateTime(v.atZone(zone.v));
    }

    public LocalDate c() {
        return new LocalDate(v.toLocalDate());
    }

    public int getHour() {
        return v.getHour();
    }

    public int getMinute() {
        return v.getMinute();
    }

    @Override
    public int compareTo(LocalDateTime o) {
        return v.compareTo(o.v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalDateTime && ((LocalDateTime) o).v.equals(v);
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
