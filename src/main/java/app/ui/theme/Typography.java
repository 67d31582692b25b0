/*
 * Builds fourteen text styles, each with a size, a weight and a line height. Any style without a
 * font family then gets a shared fallback family of four fonts, and alias fields are set to the
 * same style objects. The size/line-height tiers are 46/54 for display, 32/37.5 for headline,
 * 16/19 for title and subtitle, 12/14 for seven styles, and 10/11.5 for three. Within a tier,
 * styles differ only in their B_2 weight constant.
 */
package app.ui.theme;

import H0.C_2;

import M0.B_2;
import M0.m_2;
import M0.n_2;
import M0.o_2;
import M0.t_2;

import N.n1_2;

public final class Typography {
    public final C_2 body;
    public final C_2 bodySmall;
    public final C_2 button;
    public final C_2 caption;
    public final C_2 display;
    public final C_2 error;
    public final C_2 footnote;
    public final C_2 headline;
    public final C_2 hint;
    public final C_2 label;
    public final C_2 link;
    public final C_2 overline;
    public final C_2 subtitle;
    public final C_2 title;
    // The same styles under the names some screens read them by.
    public final C_2 focusedTitle, titleStyle, rowTitle, heading, bodyMedium, bodyEmphasis, focusedCaption, captionStyle;

    public Typography() {
        m_2 defaultFamily = o_2.q;
        n1_2 localTypography = TypographyDefaults.LocalTypography;
        // Each of the four fonts pairs a resource id with a different B_2 weight and the same
        // trailing 12. Together they form the fallback family.
        n_2[] fonts = {ra.c_2.c(2131296256, B_2.x, 12), ra.c_2.c(2131296259, B_2.w, 12), ra.c_2.c(2131296257, B_2.v, 12), ra.c_2.c(2131296258, B_2.u, 12)};
        // Fallback family applied to styles that set none.
        t_2 fontFamily = new t_2(T9.d_2.e(fonts));
        // These first four styles pass a family from defaultTypography() in the fourth slot. The
        // later styles pass null there, and each group uses its own trailing integer. Whole sizes
        // use t9.c_2.g and fractional ones, such as 37.5, use t9.c_2.f.
        C_2 displayStyle = new C_2(0L, t9.c_2.g(46), B_2.v, TypographyDefaults.defaultTypography(), 0L, null, 0, t9.c_2.g(54), null, 16646105);
        C_2 headlineStyle = new C_2(0L, t9.c_2.g(32), B_2.v, TypographyDefaults.defaultTypography(), 0L, null, 0, t9.c_2.f(37.5), null, 16646105);
        C_2 titleStyle = new C_2(0L, t9.c_2.g(16), B_2.x, TypographyDefaults.defaultTypography(), 0L, null, 0, t9.c_2.g(19), null, 16646105);
        C_2 subtitleStyle = new C_2(0L, t9.c_2.g(16), B_2.v, TypographyDefaults.defaultTypography(), 0L, null, 0, t9.c_2.g(19), null, 16646105);
        C_2 bodyStyle = new C_2(0L, t9.c_2.g(12), B_2.x, null, 0L, null, 0, t9.c_2.g(14), null, 16646137);
        C_2 bodySmallStyle = new C_2(0L, t9.c_2.g(12), B_2.w, null, 0L, null, 0, t9.c_2.g(14), null, 16646137);
        C_2 labelStyle = new C_2(0L, t9.c_2.g(12), B_2.v, null, 0L, null, 0, t9.c_2.g(14), null, 16646137);
        C_2 captionStyle = new C_2(0L, t9.c_2.g(12), B_2.u, null, 0L, null, 0, t9.c_2.g(14), null, 16646137);
        C_2 overlineStyle = new C_2(0L, t9.c_2.g(12), B_2.v, null, 0L, null, 0, t9.c_2.g(14), null, 16646137);
        C_2 buttonStyle = new C_2(0L, t9.c_2.g(12), B_2.x, null, 0L, null, 0, t9.c_2.g(14), null, 16646137);
        C_2 linkStyle = new C_2(0L, t9.c_2.g(12), B_2.u, null, 0L, null, 0, t9.c_2.g(14), null, 16646137);
        C_2 hintStyle = new C_2(0L, t9.c_2.g(10), B_2.x, null, 0L, null, 0, t9.c_2.f(11.5), null, 16646137);
        C_2 errorStyle = new C_2(0L, t9.c_2.g(10), B_2.v, null, 0L, null, 0, t9.c_2.f(11.5), null, 16646137);
        C_2 footnoteStyle = new C_2(0L, t9.c_2.g(10), B_2.u, null, 0L, null, 0, t9.c_2.f(11.5), null, 16646137);
        // withDefaultFont swaps in fontFamily only when the style has no family of its own, and
        // otherwise returns the style unchanged.
        this.display = TypographyDefaults.withDefaultFont(displayStyle, fontFamily);
        this.headline = TypographyDefaults.withDefaultFont(headlineStyle, fontFamily);
        this.title = TypographyDefaults.withDefaultFont(titleStyle, fontFamily);
        this.subtitle = TypographyDefaults.withDefaultFont(subtitleStyle, fontFamily);
        this.body = TypographyDefaults.withDefaultFont(bodyStyle, fontFamily);
        this.bodySmall = TypographyDefaults.withDefaultFont(bodySmallStyle, fontFamily);
        this.label = TypographyDefaults.withDefaultFont(labelStyle, fontFamily);
        this.caption = TypographyDefaults.withDefaultFont(captionStyle, fontFamily);
        this.overline = TypographyDefaults.withDefaultFont(overlineStyle, fontFamily);
        this.button = TypographyDefaults.withDefaultFont(buttonStyle, fontFamily);
        this.link = TypographyDefaults.withDefaultFont(linkStyle, fontFamily);
        this.hint = TypographyDefaults.withDefaultFont(hintStyle, fontFamily);
        this.error = TypographyDefaults.withDefaultFont(errorStyle, fontFamily);
        this.footnote = TypographyDefaults.withDefaultFont(footnoteStyle, fontFamily);
        // The aliases are the very same objects as title, headline, body, label and caption.
        // Replacing a primary style therefore also moves its aliases.
        this.focusedTitle = this.titleStyle = this.rowTitle = this.title;
        this.heading = this.headline;
        this.bodyMedium = this.body;
        this.bodyEmphasis = this.label;
        this.focusedCaption = this.captionStyle = this.caption;
    }
}
