/*
 * Renders the heading for one catch-up day as headline text in the theme accent colour. The label
 * is chosen by comparing the date with today's date, which is read on every pass. The weekday
 * formatter is built once and then reused.
 */
package app.catchup2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import H0.C_2;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import app.di3.ComposableInvoker;

import eu.obvano.tv.R;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class DateLabelKt {
    public static final void DateLabel(final LocalDate date, Modifier.Companion modifier, Composer composer, final int i) {
        Modifier.Companion modifierCompanion;
        ComposerImpl compose = composer.p(-752566391);
        // 48 always sets bits 16 and 32, and 19 keeps bits 1, 2 and 16. The masked value is 18
        // only when the date check gave 2 and i has bit 1 clear. For example, an unchanged date
        // with i = 0 gives 2 | 48 = 50 and 50 & 19 = 18, so drawing is skipped if compose.s() is
        // true. A changed date gives 4 | 48 = 52, which masks to 16, and the label is drawn.
        if (((i | ((compose.l(date) ? 4 : 2) | 48)) & 19) == 18 && compose.s()) {
            compose.w();
            modifierCompanion = modifier;
        } else {
            // The drawing path replaces the passed modifier with Modifier.Companion. The recompose
            // scope also receives Modifier.Companion.
            modifierCompanion = Modifier.Companion;
            compose.K(882803983);
            Object rememberedFormatter = compose.g();
            if (rememberedFormatter == Composer.Companion.a) {
                // EEEE dd gives the full weekday name and a two-digit day. For example, a Monday
                // the 5th becomes Monday 05 in an English locale.
                rememberedFormatter = DateTimeFormatter.ofPattern("EEEE dd");
                compose.D(rememberedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedFormatter;
            compose.T(false);
            LocalDate localDateNow = LocalDate.now();
            long textColor = ((Colors) compose.A(ColorsDefaults.LocalColors)).accent;
            C_2 textStyle = ((Typography) compose.A(TypographyDefaults.LocalTypography)).headline;
            // Today and yesterday get a fixed label, other dates show weekday and day of month
            String label;
            if (date.equals(localDateNow)) {
                compose.K(882812197);
                label = D0.e_2.y(R.string.epg_today_label, compose);
                compose.T(false);
            } else if (date.equals(localDateNow.minusDays(1L))) {
                compose.K(882814569);
                label = D0.e_2.y(R.string.epg_yesterday_label, compose);
                compose.T(false);
            } else {
                compose.K(882816813);
                compose.T(false);
                label = date.format(dateTimeFormatter);
            }
            Intrinsics.checkNotNull(label);
            // The text uses the accent colour and headline style chosen above, whichever branch
            // produced the label.
            TextKt.Text(textColor, textStyle, label, modifierCompanion, null, 0, 0, 0, false, 0, compose, 3072, 1008);
        }
        RecomposeScopeImpl recomposeScope = compose.V();
        if (recomposeScope != null) {
            // The scope keeps date, i and the modifier actually used, for the next redraw.
            recomposeScope.d = new ComposableInvoker(date, i, 4, modifierCompanion);
        }
    }
}
