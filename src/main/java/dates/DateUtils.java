/*
 * Measures a date's age with the system clock; a future date counts as recent for any positive
 * durationMs.
 */
package dates;

import java.util.Date;

public final class DateUtils {
    /** True while less than durationMs has passed since date. */
    public static boolean isRecent(Date date, long durationMs) {
        return System.currentTimeMillis() - date.getTime() < durationMs;
    }
}
