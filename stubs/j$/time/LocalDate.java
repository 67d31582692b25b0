// Stand-in: j$.time.LocalDate (Android desugaring name), wrapping java.time.LocalDate (GUIDE.md §3).
package j$.time;

import j$.time.format.DateTimeFormatter;

public final class LocalDate implements Comparable<LocalDate> {
    public final java.time.LocalDate v;

    public LocalDate(java.time.LocalDate v) {
        this.v = v;
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public static LocalDate now(Clock clock) {
        return new LocalDate(java.time.LocalDate.now(clock.v));
    }

    public LocalDate plusDays(long days) {
        return new LocalDate(v.plusDays(days));
    }

    public LocalDate minusDays(long days) {
        return new LocalDate(v.minusDays(days));
    }

    public LocalDateTime atStartOfDay() {
        return new LocalDateTime(v.atStartOfDay());
    }

    public String format(DateTimeFormatter formatter) {
        return v.format(formatter.v);
    }

    public int getYear() {
        return v.getYear();
    }

    public int getDayOfMonth() {
        return v.getDayOfMonth();
    }

    @Override
    public int compareTo(LocalDate o) {
        return v.compareTo(o.v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalDate && ((LocalDate) o).v.equals(v);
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
