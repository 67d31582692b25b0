/*
 * Carries three formatters fixed at construction. The fields are final, but java.text formats keep
 * mutable state and are not thread-safe, so one instance should serve one thread at a time.
 */
package datetime;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/** The date and time formats MainActivity builds once per composition, for the locale of that moment. */
public final class DateTimeFormats {
    /** Day and month ("MMMd" for the locale). */
    public final SimpleDateFormat dayFormat;
    /** Full date ("dd-MM-yyyy" for the locale). */
    public final SimpleDateFormat dateFormat;
    /** Time of day, after the device's 12/24-hour setting. */
    public final DateFormat timeFormat;

    public DateTimeFormats(SimpleDateFormat dayFormat, SimpleDateFormat dateFormat, DateFormat timeFormat) {
        this.dayFormat = dayFormat;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }
}
