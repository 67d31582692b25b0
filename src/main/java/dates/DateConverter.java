/*
 * Static conversions between Date and epoch milliseconds, with null passing through as null;
 * toLong and fromTimestamp forward to toTimestamp and toDate. Example: Date(0) and 0L map to each
 * other.
 */
package dates;

import java.util.Date;

/** Room type converter: dates are stored as epoch milliseconds. */
public final class DateConverter {
    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Long toLong(Date date) {
        return toTimestamp(date);
    }

    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    public static Date fromTimestamp(Long timestamp) {
        return toDate(timestamp);
    }
}
