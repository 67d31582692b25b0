/*
 * Draws one guide event as a clickable, padded box clipped to the theme's card shape, with the
 * event title as text. A boolean focus state, remembered once per call site, is written by the
 * focus-change lambda and read for the border: neutral1000 when focused, g0.z_2.f otherwise. The
 * drawing block is a FocusAndDrawLambda built from the event, the current time and the colours,
 * and it is rebuilt only when one of these changes. First the four parameters are folded into a
 * dirty mask that decides whether the body can be skipped.
 */
package app.tvguide;

import eu.obvano.core.model.EpgEvent;
import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.w0_2;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import java.util.Date;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class TimelineEventKt {
    public static final void renderTimelineEvent(EpgEvent epgEvent, Date date, Na.a_2 function0, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        int dirty;
        Oa.k_2.f(epgEvent, "event");
        Oa.k_2.f(date, "now");
        Oa.k_2.f(function0, "onClick");
        N.j composerImpl = composer.p(-1895082244);
        // Each parameter owns a slot whose low two bits are tested here: event 6, date 48, onClick
        // 384, modifier 3072. Where the caller left a slot at zero, the argument is compared and
        // the higher bit (changed) or the lower bit (same) is set. Example: changed 0 with only
        // the date new gives 2 + 32 + 128 + 1024 = 1186.
        if ((changed & 6) == 0) {
            if (composerImpl.l(epgEvent)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.l(date)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.l(function0)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.J(modifier)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1171 covers bit 0 and the same bits 1, 4, 7 and 10, so 1170 means all four parameters
        // reported same and bit 0 is clear. Example: 1186 & 1171 = 1154, which is not 1170, so the
        // cell is drawn.
        if ((dirty & 1171) != 1170 || !composerImpl.s()) {
            n1_2 localColors = ColorsDefaults.LocalColors;
            Colors colors = (Colors) composerImpl.A(localColors);
            composerImpl.K(-1664365416);
            Object focusedState = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The focus flag starts false and is created only when the slot is empty; it is not
            // keyed on any parameter, so it survives a change of event.
            if (focusedState == empty) {
                focusedState = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(focusedState);
            }
            m0_2 mutableState = (m0_2) focusedState;
            composerImpl.T(false);
            Z.d_2 contentAlignment = Z.b_2.a_2.d;
            composerImpl.K(-1664359852);
            // The state's value is read right here, so the border colour follows focus.
            long borderColor = ((Boolean) mutableState.getValue()) ? ((Colors) composerImpl.A(localColors)).neutral1000 : g0.z_2.f;
            composerImpl.T(false);
            // The border is added to the incoming modifier first, and the result is clipped to the
            // card shape from the theme.
            androidx.compose.ui.d_2 clippedModifier = ya.c_2.j(eu.obvano.tv.uiutils.ModifierUtils.border(modifier, borderColor, H.g_2.b((float) 5.5d), (float) 1.5d), ((Shapes) composerImpl.A(ShapesDefaults.LocalShapes)).card);
            composerImpl.K(-1664351990);
            // The non-short-circuit | compares all three inputs on every run.
            boolean drawInputsChanged = composerImpl.l(epgEvent) | composerImpl.l(date) | composerImpl.J(colors);
            Object drawLambda = composerImpl.g();
            if (drawInputsChanged || drawLambda == empty) {
                drawLambda = new app.settings.dvbregions.FocusAndDrawLambda(epgEvent, date, colors, 2);
                composerImpl.D(drawLambda);
            }
            Na.l_2 drawBlock = (Na.l_2) ((kotlin.jvm.functions.Function1) drawLambda)::invoke;
            composerImpl.T(false);
            androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.a_2.a(clippedModifier, drawBlock);
            composerImpl.K(-1664325614);
            Object focusChangedLambda = composerImpl.g();
            // Created only once, and it wraps the same focus state, so it never needs rebuilding.
            if (focusChangedLambda == empty) {
                focusChangedLambda = new app.calendar.strip.StateUpdater(3, mutableState);
                composerImpl.D(focusChangedLambda);
            }
            androidx.compose.ui.d_2 focusModifier = C6.c_2.i(composerImpl, false, drawModifier, (Na.l_2) focusChangedLambda, -1664323965);
            // 896 selects the onClick slot, and 256 is the changed bit set above; the click
            // wrapper is rebuilt only in that case or when nothing is cached.
            boolean onClickChanged = (dirty & 896) == 256;
            Object clickLambda = composerImpl.g();
            if (onClickChanged || clickLambda == empty) {
                clickLambda = new app.badge.RunnableSwitch(function0, 1);
                composerImpl.D(clickLambda);
            }
            Na.a_2 function02 = (Na.a_2) clickLambda;
            composerImpl.T(false);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.d_2.b(focusModifier, false, null, null, function02, 7), 6, 0.0f, 2);
            w0.D_2 measurePolicy = C.h_2.e(contentAlignment, false);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            // Same node set-up order as the channel tile: create or reuse, then measure policy,
            // locals, key hash and modifier.
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materializedModifier);
            // The title comes straight from the event, in neutral1000 with the bodySmall style.
            app.ui.button.TextKt.Text(((Colors) composerImpl.A(localColors)).neutral1000, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).bodySmall, epgEvent.title, null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);
            composerImpl.T(true);
        } else {
            composerImpl.w();
        }
        C0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // The restart lambda stores the original changed mask, not dirty.
            recomposeScope.d = new EventItemWrapper(epgEvent, date, function0, modifier, changed);
        }
    }
}
