/*
 * Builds one caption line of facts for several card layouts. Each public entry gathers its facts,
 * turns dates and lengths into text with the private helpers, and passes them to Line, which drops
 * the missing facts and joins the rest. Entries that show an icon (a logo or an age rating) pass
 * its URL to Image, before the line or, in EventInfo, after it. Each entry calls p on the composer
 * with its own number first and V last, and draws everything between the two. ChannelEventInfo
 * calls EventInfo inside its own p and V span.
 */
package app.badge;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class EventInfoSection {
    /** The detail screen's info line: year, genre, length (minutes) as "N min", age rating, language, country and cast. */
    public static void Content(String year, String genre, Long duration, Integer rating, String language, String country, String cast, Object trailing,
                               boolean flag, Object composer, int changed, int defaults) {
        N.j c = ((N.i_2) composer).p(-1251309874);
        // Here the duration is already in minutes, so it goes to minutes unchanged. The rating is
        // an Integer shown by its toString, so 0 still appears as "0".
        Line(c, year, genre, duration == null ? null : minutes(duration, c), rating, language, country, cast);
        c.V();
    }

    /**
     * A focused card's info line (home hover): its start (and end) in the app's day and time formats, its length
     * (milliseconds) in minutes, the IMDb rating, genres and year as text, then the age rating's icon (a URL).
     */
    public static void EventInfo(java.util.Date start, java.util.Date end, Long duration, String rating, Float imdbRating, String genres, String released,
                                 Object trailing, boolean flag, N.i_2 composer, int changed, int defaults) {
        N.j c = composer.p(-1969436140);
        formats.DateFormats f = (formats.DateFormats) c.A(formats.DateFormatsKt.LocalDateFormats);
        // The length is cut to whole minutes: 5,400,000 ms gives 90, and anything under 60,000 ms
        // gives 0.
        String lengthText = duration == null ? null : minutes(java.util.concurrent.TimeUnit.MILLISECONDS.toMinutes(duration), c);
        // The end shows only its time in timeFormat, with no day, while the start also gets its
        // day.
        Line(c, startText(start, c), end == null ? null : f.timeFormat.format(end), lengthText, imdbRating, genres, released);
        Image(c, rating);
        c.V();
    }

    /** A guide event's info line: its channel's logo (a URL), then its facts as EventInfo shows them. */
    public static void ChannelEventInfo(String channelLogo, Long duration, String genres, Float imdbRating, String rating, String released, java.util.Date start,
                                        Object trailing, boolean flag, N.i_2 composer, int changed, int defaults) {
        N.j c = composer.p(-1969436141);
        Image(c, channelLogo);
        // The end is always null here, so this line never carries an end time.
        EventInfo(start, null, duration, rating, imdbRating, genres, released, null, false, c, 0, 0);
        c.V();
    }

    /** A carousel card's info line (EventCard): its channel's logo (a URL), then genre, country, age rating, director, cast and its start as the cards show it. */
    public static void InfoRow(String logoUrl, String genre, String country, Object ageRating, String director, String actors, java.util.Date date, Object trailing,
                               Object composer, int changed) {
        N.j c = ((N.i_2) composer).p(-1251309875);
        Image(c, logoUrl);
        Line(c, genre, country, ageRating, director, actors, startText(date, c));
        c.V();
    }

    /** The facts that are given, in order, as one caption line joined by " · ". */
    private static void Line(N.j c, Object... facts) {
        StringBuilder line = new StringBuilder();
        for (Object fact : facts) {
            // Both null facts and facts with empty text are skipped, so Line(c, "2021", null, "",
            // "90 min") gives "2021 · 90 min". The separator goes only between two kept facts.
            if (fact == null || fact.toString().isEmpty()) continue;
            if (line.length() > 0) line.append(" · ");
            line.append(fact);
        }
        // When no fact is left, no text is drawn at all.
        if (line.length() > 0) {
            TextKt.Text(((Colors) c.A(ColorsDefaults.LocalColors)).neutral600, ((Typography) c.A(TypographyDefaults.LocalTypography)).caption,
                    line.toString(), null, null, 0, 0, 0, false, 0, c, 0, 1016);
        }
    }

    /** A start as the cards show it: the day (today, tomorrow … or the date) and the time. */
    private static String startText(java.util.Date start, N.j c) {
        // A null start returns null, which Line then drops.
        if (start == null) return null;
        formats.DateFormats f = (formats.DateFormats) c.A(formats.DateFormatsKt.LocalDateFormats);
        android.content.Context context = (android.content.Context) c.A(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        return dates.RelativeDates.dayText(context, f.dateFormat, start) + " " + f.timeFormat.format(start);
    }

    private static String minutes(long minutes, N.j c) {
        // Formats the count with %d, then one space, then the text D0.e_2.y gives for a fixed id,
        // so 95 becomes "95 " followed by that text.
        return String.format("%d %s", minutes, D0.e_2.y(2131820940, c));
    }

    /** An icon from its URL (age rating, channel logo). */
    private static void Image(N.j c, String url) {
        // Only null is skipped; an empty URL still builds a request.
        if (url == null) return;
        l4.h_2.a_2 request = new l4.h_2.a_2((android.content.Context) c.A(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4));
        request.c = url;
        request.b();
        b4.r_2.b(request.a(), null, androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.q, 24), null, c, 432, 4088);
    }
}
