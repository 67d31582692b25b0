package app.badge;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class EventInfoSection {
    /** An item's info line: each of its facts that is given (year or time, genre, length, ratings, language, country, cast …), in order. */
    public static void Content(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object trailing,
                               boolean flag, Object composer, int changed, int defaults) {
        N.j c = ((N.i_2) composer).p(-1251309874);
        StringBuilder line = new StringBuilder();
        for (Object fact : new Object[] {first, second, third, fourth, fifth, sixth, seventh}) {
            if (fact == null || fact.toString().isEmpty()) continue;
            if (line.length() > 0) line.append(" · ");
            line.append(fact);
        }
        if (line.length() > 0) {
            TextKt.Text(((Colors) c.A(ColorsDefaults.LocalColors)).neutral600, ((Typography) c.A(TypographyDefaults.LocalTypography)).caption,
                    line.toString(), null, null, 0, 0, 0, false, 0, c, 0, 1016);
        }
        c.V();
    }

    /**
     * A focused card's info line (home hover): its start (and end) in the app's day and time formats, its length
     * (milliseconds) in minutes, the IMDb rating, genres and year as text, then the age rating's icon (a URL).
     */
    public static void EventInfo(java.util.Date start, java.util.Date end, Long duration, String rating, Float imdbRating, String genres, String released,
                                 Object trailing, boolean flag, N.i_2 composer, int changed, int defaults) {
        N.j c = composer.p(-1969436140);
        android.content.Context context = (android.content.Context) c.A(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        formats.DateFormats f = (formats.DateFormats) c.A(formats.DateFormatsKt.LocalDateFormats);
        String startText = start == null ? null : dates.RelativeDates.dayText(context, f.dateFormat, start) + " " + f.timeFormat.format(start);
        String lengthText = duration == null ? null : String.format("%d %s", java.util.concurrent.TimeUnit.MILLISECONDS.toMinutes(duration), D0.e_2.y(2131820940, c));
        Content(startText, end == null ? null : f.timeFormat.format(end), lengthText, imdbRating, genres, released, null, null, false, c, 0, 0);
        if (rating != null) {
            l4.h_2.a_2 request = new l4.h_2.a_2(context);
            request.c = rating;
            request.b();
            b4.r_2.b(request.a(), null, androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.q, 24), null, c, 432, 4088);
        }
        c.V();
    }

    /** The info line called without the flag and defaults (EventCard): as Content. */
    public static void InfoRow(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object trailing,
                               Object composer, int changed) {
        Content(first, second, third, fourth, fifth, sixth, seventh, trailing, false, composer, changed, 0);
    }
}
