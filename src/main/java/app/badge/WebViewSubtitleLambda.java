/*
 * Restart callback that replays WebViewTitleBarKt.WebViewSubtitle with the title, timestamp,
 * subtitle, rating, author, date and trailing content captured from the last composition. The
 * saved changed flags get their low bit set and go through N.p1_2.b. Unlike the title bar
 * callback, there is no modifier to carry.
 */
package app.badge;

import java.util.Date;

public final class WebViewSubtitleLambda implements Na.p_2 {
    public final String title;
    public final String subtitle;
    public final Float rating;
    public final String author;
    public final Date date;
    public final V.a_2 trailing;
    public final int changed;
    public final Long timestamp;

    public WebViewSubtitleLambda(String title, Long timestamp, String subtitle, Float rating, String author, Date date, V.a_2 trailing, int changed) {
        this.title = title;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.rating = rating;
        this.author = author;
        this.date = date;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int updatedFlags = N.p1_2.b(changed | 1);
        Date date = this.date;
        V.a_2 trailing = this.trailing;
        WebViewTitleBarKt.WebViewSubtitle(title, timestamp, subtitle, rating, author, date, trailing, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
