/*
 * FlowRow content that lays out metadata items for a page header and, when present, a row holding
 * a rating bar and trailing content. With a date, it shows title, timestamp and date in one item,
 * and shows subtitle with author in a second item only if either exists. Without a date, it shows
 * timestamp, subtitle and author in a single item. The rating row is emitted inline with 8-unit
 * spacing and the alignment from Z.b_2.a_2.k.
 */
package app.badge;

import java.util.Date;

import androidx.compose.ui.Modifier;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class WebViewFlowRowContent implements Na.q_2 {
  public final Date date;
  public final String title;
  public final String subtitle;
  public final Float rating;
  public final String author;
  public final V.a_2 trailing;
  public final Long timestamp;

    public WebViewFlowRowContent(Date date, String title, Long timestamp, String subtitle, String author, Float rating, V.a_2 trailing) {
        this.date = date;
        this.title = title;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.author = author;
        this.rating = rating;
        this.trailing = trailing;
    }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    C.t0_2 flowRow = (C.W_2) obj;
    N.i_2 composer = (N.i_2) obj2;
    int changed = ((Number) obj3).intValue();
    Oa.k_2.f(flowRow, "$this$FlowRow");
    // The flowRow bits are computed only when the caller left them unset. A value of 18 under mask
    // 0x13 means unchanged with no forced run, which allows a skip.
    if ((((changed & 6) == 0 ? changed | (composer.J(flowRow) ? 4 : 2) : changed) & 0x13) == 18 && composer.s()) {
      composer.w();
    } else {
      Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.k;
      Modifier modifier = flowRow.a();
      // Example: a date with subtitle and author both null gives a single MetadataItem; adding an
      // author gives a second one.
      if (this.date != null) {
        composer.K(-1179582634);
        Date date = this.date;
        WebViewTitleBarKt.MetadataItem(title, timestamp, null, null, date, modifier, composer, 3456, 0);
        String subtitle = this.subtitle;
        if (subtitle != null || this.author != null) {
          WebViewTitleBarKt.MetadataItem(null, null, subtitle, this.author, null, modifier, composer, 24630, 0);
        }
        composer.C();
      } else {
        composer.K(-1178955039);
        String author = this.author;
        WebViewTitleBarKt.MetadataItem(null, timestamp, this.subtitle, author, null, modifier, composer, 24582, 0);
        composer.C();
      }
      V.a_2 trailing = this.trailing;
      Number rating = this.rating;
      // The row is emitted only if a rating or trailing content exists, so an empty row never
      // appears.
      if (rating != null || trailing != null) {
        // row holding the rating and the trailing content
        C.s0_2 measurePolicy = C.q0_2.b(C.b_2.g(8), verticalAlignment, composer, 54);
        int compoundKeyHash = composer.E();
        N.w0_2 localMap = composer.z();
        Modifier materialized = androidx.compose.ui.c_2.c(composer, modifier);
        A_2$a constructor = y0.g_2.a_2.b_4;
        // If the composer's v() value is not an N.d_2, Z9.c_2.n() is called and the method throws
        // instead of emitting the row.
        if (!(composer.v() instanceof N.d_2)) {
          Z9.c_2.n();
          throw null;
        }
        composer.r();
        if (composer.m()) {
          composer.t(constructor);
        } else {
          composer.B();
        }
        Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
        Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
        g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from compoundKeyHash.
        if (composer.m() || !Oa.k_2.a(composer.g(), compoundKeyHash)) {
          B2.k_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        Y8.b_2.w(composer, y0.g_2.a_2.d_4, materialized);
        // Each optional child sits in its own keyed group, which is opened and closed even when
        // the child is absent, so the group structure is the same on every pass.
        composer.K(1190144382);
        if (rating != null) {
          RatingBarKt.RatingBar(rating.floatValue(), null, composer, 0);
        }
        composer.C();
        composer.K(1190148981);
        if (trailing != null) {
          trailing.j(composer, 0);
        }
        composer.C();
        composer.I();
      }
    }
    return Aa.y_2.a;
  }
}
