/*
 * Each instance creates fresh format objects when constructed. DateFormat objects are not
 * thread-safe, so one instance belongs on one thread.
 */
package formats;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/** The date and time formats the screens show dates with (the device's locale: medium date, short time). */
public final class DateFormats {
    public final SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM);
    public final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
}
