/*
 * FocusIndicator assembles a sized, focus-aware modifier chain and a cached CanvasDrawLambda, then
 * hands both to x.t_2.a; that lambda in turn calls drawFocusIndicator. One Boolean state object,
 * created only when c.g() yields N.i_2.a_2.a and then stored with c.D, is shared by the modifier
 * arguments, GraphicsAlphaLambda and CanvasDrawLambda. The width argument also serves as the fill
 * fraction given to CanvasDrawLambda.
 */
package app.player.controls;

import N.C0_2;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import androidx.compose.foundation.FocusableKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

// FocusIndicator composable and drawFocusIndicator helper.
public final class FocusIndicatorKt {
    public static final void FocusIndicator(float width, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        N.j c = composer.p(-1067773626);
        // Worked case: c.h(width) true with changed 0 gives mask 4 | 48 = 52, while false gives
        // 50.
        int mask = (c.h(width)) ? 4 : 2;
        mask |= changed | 48;
        // Mask 50 gives (mask & 19) == 18 and may skip through c.w() when c.s() is true; mask 52
        // gives 20 and always rebuilds.
        if ((mask & 19) == 18 && c.s()) {
            c.w();
        } else {
            androidx.compose.ui.d_2.a_2 progressLambda = androidx.compose.ui.d_2.a_2.q;
            c.K(-893385102);
            Object focusState = c.g();
            Object companion = N.i_2.a_2.a;
            if (focusState == companion) {
                focusState = N.u_2.f(Boolean.FALSE, p1_2.b);
                c.D(focusState);
            }
            m0_2 visibleState = (m0_2) focusState;
            c.T(false);
            n1_2 theme = ColorsDefaults.LocalColors;
            // The track is neutral200, the fill neutral800 and the mark neutral1000, following the
            // CanvasDrawLambda constructor order below.
            long neutral800 = ((Colors) c.A(theme)).neutral800;
            long neutral200 = ((Colors) c.A(theme)).neutral200;
            long neutral1000 = ((Colors) c.A(theme)).neutral1000;
            androidx.compose.ui.d_2 focused = t0.e_2.i(progressLambda, width).e(androidx.compose.foundation.layout.f_2.a);
            // From here the modifier parameter holds the base modifier, so in this branch the
            // restart lambda below captures the base; in the skip branch it keeps the caller's
            // modifier.
            modifier = progressLambda;
            // visibleState true passes 0 and 5 to these calls, and false passes 1 and 3.
            focused = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.h(focused, 0.0f, (((Boolean) visibleState.getValue()).booleanValue() ? 0 : 1), 1), (((Boolean) visibleState.getValue()).booleanValue() ? 5 : 3));
            c.K(-893371924);
            Object focusLambda = c.g();
            if (focusLambda == companion) {
                focusLambda = new GraphicsAlphaLambda(1, visibleState);
                c.D(focusLambda);
            }
            Na.l_2 focusable = (Na.l_2) focusLambda;
            c.T(false);
            focused = FocusableKt.b(androidx.compose.ui.focus.a_2.a(focused, focusable), true);
            c.K(-893369778);
            // Every changed() call must run, so the checks are not short-circuited.
            boolean modable = c.j(neutral200) | (mask & 14) == 4;
            modable = modable | c.j(neutral800);
            modable = modable | c.j(neutral1000);
            Object drawLambda = c.g();
            // (mask & 14) == 4 holds for mask 52 but not for 50, so a width reported as changed,
            // any color change or a first composition builds a new CanvasDrawLambda; otherwise the
            // stored one is reused.
            if (modable || drawLambda == companion) {
                drawLambda = new CanvasDrawLambda(neutral200, width, neutral800, neutral1000, visibleState);
                c.D(drawLambda);
            }
            Na.l_2 drawFn = (Na.l_2) drawLambda;
            c.T(false);
            x.t_2.a(focused, drawFn, c, 0);
        }
        androidx.compose.ui.d_2.a_2 progressModifier = modifier;
        // When c.V() returns a scope, its d field receives a FocusBoxComposable carrying width and
        // the modifier chosen above.
        C0_2 scope = c.V();
        if (scope != null) {
            scope.d = new FocusBoxComposable(width, progressModifier, changed);
        }
    }

    // Draws a horizontal line through the vertical centre, covering the given fraction
    // of the width from the layout's start edge.
    public static final void drawFocusIndicator(i0.d_2 drawScope, float progress, long color, float strokeWidth) {
        float w = f0.f_2.e(drawScope.r());
        float centerY = f0.f_2.c(drawScope.r()) / 2;
        boolean isLtr = drawScope.getLayoutDirection() == T0.l_2.Ltr;
        // For progress 0.25 and width 200, left-to-right draws from 0 to 50 and right-to-left from
        // 150 to 200, so the segment always touches the start edge.
        float startX = (isLtr ? 0.0f : 1.0f - progress) * w;
        float endX = (isLtr ? progress : 1.0f) * w;
        long start = ya.c_2.h(startX, centerY);
        long end = ya.c_2.h(endX, centerY);
        drawScope.f0(color, start, end, strokeWidth);
    }
}
