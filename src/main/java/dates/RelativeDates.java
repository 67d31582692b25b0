/*
 * Names a date relative to the device's today through Android's DateUtils, which the single-type
 * import picks over this package's DateUtils.
 */
package dates;

import android.content.Context;
import android.text.format.DateUtils;
import eu.obvano.tv.R;
import java.text.DateFormat;
import java.util.Date;

public final class RelativeDates {
    /** "Yesterday", "Today" or "Tomorrow" for those days, else the date in the given format. */
    public static String dayText(Context context, DateFormat format, Date date) {
        long day = DateUtils.DAY_IN_MILLIS;
        if (DateUtils.isToday(date.getTime())) return context.getString(R.string.today);
        // Stepping back one day lands on today only for tomorrow's dates; the +day test below
        // finds yesterday the same way.
        if (DateUtils.isToday(date.getTime() - day)) return context.getString(R.string.tomorrow);
        if (DateUtils.isToday(date.getTime() + day)) return context.getString(R.string.yesterday);
        return format.format(date);
    }
}
