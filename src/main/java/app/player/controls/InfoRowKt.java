/*
 * Renders an information block as a column: a header row with the subtitle text and an optional
 * small icon, an optional caption combining title and name, and an optional footer row with a flag
 * image and a relative day plus time. Each argument contributes a two-bit slot to `dirty`, and
 * when none of them differs the body is skipped. Images are loaded through a request builder that
 * is given the current Android context, and the date and time formats come from a composition
 * local. On exit `InfoRowLambda` is registered so the same call can run again.
 */
package app.player.controls;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.n1_2;
import N.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import formats.DateFormats;
import formats.DateFormatsKt;
import dates.RelativeDates;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsKt;
import app.ui.theme.Typography;
import app.ui.theme.TypographyKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class InfoRowKt {
    public static final void InfoRow(String flagUrl, String name, Date date, String iconUrl, String title, String subtitle,
            androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        // `details` starts as `title` so that the title-only case further down keeps it without an
        // explicit branch.
        String fallbackName = name;
        String details = title;
        String subtitleText = subtitle;
        N.j composerImpl = composer.p(1191126913);
        int dirty;
        // A slot is computed only when the caller left its bits at zero; bits already given in
        // `changed` are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(flagUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.J(iconUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.J(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.J(subtitle) ? 131072 : 65536;
        }
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots; the value 599186
        // means every slot reported 2, 16, 128, 1024, 8192, 65536 and 524288 and bit 0 is clear,
        // so only then (with `composerImpl.s()`) is the body skipped.
        if ((((0x180000 & changed) == 0 ? dirty | (composerImpl.J(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.q;
            Context context = (Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4);
            n1_2 localDateFormats = DateFormatsKt.LocalDateFormats;
            // The day and time formats are read once here and used only in the footer's date text.
            SimpleDateFormat dayFormat = ((DateFormats) composerImpl.A(localDateFormats)).dateFormat;
            DateFormat timeFormat = ((DateFormats) composerImpl.A(localDateFormats)).timeFormat;
            C.s_2 columnPolicy = C.q_2.a(C.b_2.g(4), Z.b_2.a_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setLocals, columnLocals);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), columnKeyHash)) {
                C6.c_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, columnModifier);
            C.b_2.i_2 spacing = C.b_2.g(8);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.k;
            s0_2 headerPolicy = q0_2.b(spacing, centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            w0_2 headerLocals = composerImpl.P();
            androidx.compose.ui.d_2 headerModifier = androidx.compose.ui.c_2.c(composerImpl, base);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            Y8.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), headerKeyHash)) {
                C6.c_2.k(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, headerModifier);
            n1_2 localColors = ColorsKt.LocalColors;
            long primaryColor = ((Colors) composerImpl.A(localColors)).textPrimary;
            n1_2 localTypography = TypographyKt.LocalTypography;
            // A null subtitle is shown as an empty string, so the header row keeps its title text
            // slot.
            TextKt.Text(primaryColor, ((Typography) composerImpl.A(localTypography)).title, subtitle == null ? "" : subtitleText, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            composerImpl.K(-1223213714);
            Context iconContext;
            // The 14-by-14 icon is requested only for a non-null `iconUrl`; `iconContext` is set
            // in both branches so later image requests use the same context.
            if (iconUrl != null) {
                float iconSize = 14;
                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.k(base, iconSize, iconSize);
                l4.h_2.a_2 iconRequest = new l4.h_2.a_2(iconContext = context);
                iconRequest.c = O3.N_2.q(iconUrl);
                iconRequest.b();
                b4.r_2.b(iconRequest.a(), null, iconModifier, null, composerImpl, 432, 4088);
            } else {
                iconContext = context;
            }
            composerImpl.T(false);
            composerImpl.T(true);
            // "title (name)", or whichever of the two is present
            if (title != null && title.length() != 0 && name != null && name.length() != 0) {
                // For example, title "Match" and name "Home" give "Match (Home)"; a title with an
                // empty name keeps `details` as the title alone.
                details = title + " (" + name + ")";
            } else if (title == null || title.length() == 0) {
                if (name != null && name.length() != 0) {
                    details = fallbackName;
                } else {
                    // With both title and name null or empty there is no caption at all.
                    details = null;
                }
            }
            composerImpl.K(-1873758583);
            if (details != null) {
                TextKt.Text(((Colors) composerImpl.A(localColors)).textSecondary, ((Typography) composerImpl.A(localTypography)).caption, details, null, null, 1, 0, 0, false, 0, composerImpl, 196608,
                        984);
            }
            composerImpl.T(false);
            composerImpl.K(-1873749488);
            // The footer row is laid out only when at least one of flag or date exists; with both
            // null nothing is added.
            if (flagUrl != null || date != null) {
                s0_2 footerPolicy = q0_2.b(C.b_2.a, centerVertically, composerImpl, 48);
                int footerKeyHash = composerImpl.P;
                w0_2 footerLocals = composerImpl.P();
                androidx.compose.ui.d_2 footerModifier = androidx.compose.ui.c_2.c(composerImpl, base);
                composerImpl.r();
                if (composerImpl.O_3) {
                    composerImpl.t(nodeFactory);
                } else {
                    composerImpl.B();
                }
                Y8.b_2.w(composerImpl, setMeasurePolicy, footerPolicy);
                Y8.b_2.w(composerImpl, setLocals, footerLocals);
                if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), footerKeyHash)) {
                    C6.c_2.k(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                }
                Y8.b_2.w(composerImpl, setModifier, footerModifier);
                composerImpl.K(-1223178818);
                Context flagContext;
                if (flagUrl != null) {
                    l4.h_2.a_2 flagRequest = new l4.h_2.a_2(flagContext = iconContext);
                    flagRequest.c = O3.N_2.n(flagUrl);
                    flagRequest.b();
                    // The flag image is fixed at 40 by 22 units, independent of the 14-unit header
                    // icon.
                    b4.r_2.b(flagRequest.a(), null, androidx.compose.foundation.layout.f_2.k(base, 40, 22), null, composerImpl, 432, 4088);
                } else {
                    flagContext = iconContext;
                }
                composerImpl.T(false);
                composerImpl.K(-1223164459);
                if (date != null) {
                    // The day text is computed by `RelativeDates.dayText` using the context and
                    // the day format, then joined with the formatted time and a comma separator.
                    String day = RelativeDates.dayText(flagContext, dayFormat, date);
                    String time = timeFormat.format(date);
                    TextKt.Text(((Colors) composerImpl.A(localColors)).textSecondary, ((Typography) composerImpl.A(localTypography)).caption, C.t_2.l(day, ", ", time), null, null, 0, 0, 0,
                            false, 0, composerImpl, 0, 1016);
                }
                composerImpl.T(false);
                composerImpl.T(true);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart block keeps the caller's original `changed` value rather than `dirty`.
            scope.d = new InfoRowLambda(flagUrl, name, date, iconUrl, title, subtitle, modifier, changed);
        }
    }
}
