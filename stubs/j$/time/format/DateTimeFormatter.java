// Stand-in: j$.time.format.DateTimeFormatter (Android desugaring name), wrapping java.time.format.DateTimeFormatter (GUIDE.md §3).
package j$.time.format;

import java.util.Locale;

import j$.time.LocalDate;
import j$.time.ZoneId;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter v;

    public DateTimeFormatter(java.time.format.DateTimeFormatter v) {
        this.v = v;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    public static DateTimeFormatter ofLocalizedDate(FormatStyle style) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDate(style.real()));
    }

    public static DateTimeFormatter ofLocalizedDateTime(FormatStyle style) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDateTime(style.real()));
    }

    public DateTimeFormatter withZone(ZoneId zone) {
        return new DateTimeFormatter(v.withZone(zone.v));
    }

    /**
     * Only LocalDate and Instant can be formatted in this stub, unlike the library's format, which
     * takes any TemporalAccessor.
     */
    public String format(LocalDate date) {
        return v.format(date.v);
    }

    public String format(j$.time.Instant instant) {
        return v.format(instant.v);
    }
}
