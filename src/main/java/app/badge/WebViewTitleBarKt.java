/*
 * Builds an article heading as a title line followed by a metadata line. WebViewTitleBar draws the
 * title, then hands all fields to WebViewSubtitle. WebViewSubtitle groups them into one or two
 * MetadataItem calls, depending on whether a date is given, and then adds the rating bar and
 * trailing content when present. Every string goes through the private text helper, which reads
 * typography and colours from the theme locals and draws nothing for null.
 */
package app.badge;

import java.util.Date;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

/** The title bar of an article page: the title, then its metadata line (date, subtitle, author, rating, trailing content). */
public final class WebViewTitleBarKt {
    public static void WebViewTitleBar(String title, Long timestamp, String subtitle, Float rating, String author, Date date, V.a_2 trailing,
                                       androidx.compose.ui.Modifier modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(-1093283322);
        text(c, title, true);
        // The title is passed along too, so when there is a date it shows again, in caption style,
        // beside the date.
        WebViewSubtitle(title, timestamp, subtitle, rating, author, date, trailing, c, 0);
        c.V();
    }

    /** The metadata line: as WebViewFlowRowContent lays it out (title and date, subtitle and author, rating, trailing content). */
    public static void WebViewSubtitle(String title, Long timestamp, String subtitle, Float rating, String author, Date date, V.a_2 trailing,
                                       N.i_2 composer, int changed) {
        N.j c = composer.p(1513398745);
        // With a date, the second item appears only if subtitle or author is non-null; without a
        // date, a single item holds both.
        if (date != null) {
            MetadataItem(title, timestamp, null, null, date, androidx.compose.ui.d_2.a_2.q, c, 0, 0);
            if (subtitle != null || author != null) MetadataItem(null, null, subtitle, author, null, androidx.compose.ui.d_2.a_2.q, c, 0, 0);
        } else {
            MetadataItem(null, timestamp, subtitle, author, null, androidx.compose.ui.d_2.a_2.q, c, 0, 0);
        }
        if (rating != null) RatingBarKt.RatingBar(rating, null, c, 0);
        // Trailing content comes last, after the optional rating bar, on the same composer.
        if (trailing != null) trailing.j(c, 0);
        c.V();
    }

    /** One metadata item: its texts that are given (the date in the device's date format). */
    public static void MetadataItem(String title, Long timestamp, String subtitle, String author, Date date, androidx.compose.ui.Modifier modifier,
                                    N.i_2 composer, int changed, int defaults) {
        N.j c = composer.p(-540981133);
        text(c, title, false);
        // Uses the default locale's default date style, so the text differs by device locale.
        if (date != null) text(c, java.text.DateFormat.getDateInstance().format(date), false);
        text(c, subtitle, false);
        text(c, author, false);
        c.V();
    }

    private static void text(N.j c, String text, boolean title) {
        if (text == null) return;
        Typography typography = (Typography) c.A(TypographyDefaults.LocalTypography);
        Colors colors = (Colors) c.A(ColorsDefaults.LocalColors);
        // title true picks neutral1000 and the title style; false picks neutral600 and the caption
        // style.
        TextKt.Text(title ? colors.neutral1000 : colors.neutral600, title ? typography.title : typography.caption, text, null, null, 0, 0, 0, false, 0, c, 0, 1016);
    }
}
