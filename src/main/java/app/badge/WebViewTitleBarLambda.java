/*
 * Restart callback that replays WebViewTitleBarKt.WebViewTitleBar with the captured title,
 * timestamp, subtitle, rating, author, date, trailing content and modifier. The saved changed
 * flags get their low bit set and pass through N.p1_2.b before the call. No defaults mask is
 * stored, so every argument, including the modifier, is passed exactly as saved.
 */
package app.badge;

import java.util.Date;

import androidx.compose.ui.Modifier;

public final class WebViewTitleBarLambda implements Na.p_2 {
    public final String title;
    public final String subtitle;
    public final Float rating;
    public final String author;
    public final Date date;
    public final V.a_2 trailing;
    public final Modifier modifier;
    public final int changed;
    public final Long timestamp;

    public WebViewTitleBarLambda(String title, Long timestamp, String subtitle, Float rating, String author, Date date, V.a_2 trailing, Modifier modifier, int changed) {
        this.title = title;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.rating = rating;
        this.author = author;
        this.date = date;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int updatedFlags = N.p1_2.b(changed | 1);
        Modifier modifier = this.modifier;
        WebViewTitleBarKt.WebViewTitleBar(title, timestamp, subtitle, rating, author, date, trailing, modifier, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
