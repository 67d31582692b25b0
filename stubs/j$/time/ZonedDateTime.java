// Stand-in: j$.time.ZonedDateTime (Android desugaring name), wrapping java.time.ZonedDateTime: c = toLocalDate, C = toLocalDateTime (GUIDE.md §3).
package j$.time;

public final class ZonedDateTime {
    public final java.time.ZonedDateTime v;

    public ZonedDateTime(java.time.ZonedDateTime v) {
        this.v = v;
    }

    public Instant toInstant() {
        return new Instant(v.toInstant());
    }

    /** toLocalDateTime */
    public LocalDateTime C() {
        return new LocalDateTime(v.toLocalDateTime());
    }

    public LocalDate c() {
        return new LocalDate(v.toLocalDate());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZonedDateTime && ((ZonedDateTime) o).v.equals(v);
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
