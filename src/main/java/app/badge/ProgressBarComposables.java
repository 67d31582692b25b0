/*
 * Draws a horizontal progress bar. progressBar resolves colours and thickness, caches a
 * ProgressSegmentsDraw and hands it to x.t_2.a, and drawSegment is the helper that draw block
 * calls for the track and for the filled part. On exit progressBar stores a ProgressBarUpdate that
 * replays the call.
 */
package app.badge;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

public final class ProgressBarComposables {
    public static final void progressBar(float progress, androidx.compose.ui.d_2 modifier, long progressColor, long trackColor, float thickness, N.i_2 composer, int changed) {
        N.j impl = composer.p(1983011642);
        int dirty = changed | (impl.h(progress) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= impl.J(modifier) ? 32 : 16;
        }
        // 25728 marks the colour and thickness pairs as settled, so only progress (bit 2) and
        // modifier (bit 16) decide the 9362 skip test.
        int dirty2 = dirty | 25728;
        if ((9363 & dirty2) == 9362 && impl.s()) {
            impl.w();
        } else {
            impl.o0();
            // When changed has bit 1 clear, or impl.a0() is true, the passed colours and thickness
            // are replaced by theme primary, theme track and 1.5; with bit 1 set and a0() false
            // they are kept.
            if ((changed & 1) == 0 || impl.a0()) {
                N.n1_2 local = ColorsDefaults.LocalColors;
                progressColor = ((Colors) impl.A(local)).primary;
                trackColor = ((Colors) impl.A(local)).track;
                thickness = 1.5f;
                dirty2 &= -8065;
            } else {
                impl.w();
                dirty2 &= -8065;
            }
            impl.U();
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.k(t0.e_2.i(modifier, progress), 240, thickness);
            impl.K(-1762578231);
            // The draw block is rebuilt when impl.j reports either colour different or the
            // progress pair equals 4.
            boolean needsUpdate = impl.j(trackColor) | ((dirty2 & 14) == 4) | impl.j(progressColor);
            Object cached = impl.g();
            if (needsUpdate || cached == N.i_2.a_2.a) {
                cached = new ProgressSegmentsDraw(progress, trackColor, progressColor);
                impl.D(cached);
            }
            Na.l_2 drawBlock = (Na.l_2) cached;
            impl.T(false);
            x.t_2.a(sizedModifier, drawBlock, impl, 0);
        }
        N.C0_2 scope = impl.V();
        if (scope != null) {
            scope.d = new ProgressBarUpdate(progress, modifier, progressColor, trackColor, thickness, changed);
        }
    }

    // Draws a horizontal line over the given fraction of the width, mirrored for right-to-left layouts
    public static final void drawSegment(i0.d_2 drawScope, float fraction, long color, float strokeWidth) {
        boolean isLtr;
        float width = f0.f_2.e(drawScope.r());
        float centerY = f0.f_2.c(drawScope.r()) / 2;
        T0.l_2 layoutDirection = drawScope.getLayoutDirection();
        if (layoutDirection == T0.l_2.Ltr) {
            isLtr = true;
        } else {
            isLtr = false;
        }
        float startFraction = 0.0f;
        if (!isLtr) {
            startFraction = 1.0f - fraction;
        }
        // Example, width 240 and fraction 0.25: left-to-right runs from 0 to 60, right-to-left
        // from 180 to 240.
        float startX = width * startFraction;
        if (!isLtr) {
            fraction = 1.0f;
        }
        float endX = width * fraction;
        drawScope.f0(color, ya.c_2.h(startX, centerY), ya.c_2.h(endX, centerY), strokeWidth);
    }
}
