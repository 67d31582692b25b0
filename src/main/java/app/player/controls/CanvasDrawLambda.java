/*
 * Per-draw callback that paints a two-layer bar and an optional mark onto the canvas scope it
 * receives; FocusIndicator builds it and reuses it until its colors or width flag change, while
 * visibleState is read on every call.
 */
package app.player.controls;

import N.m0_2;

// Canvas draw lambda used by FocusIndicator.
public final class CanvasDrawLambda implements Na.l_2 {
    public final long trackColor;
    public final float progress;
    public final long fillColor;
    public final long iconColor;
    public final m0_2 visibleState;

    public CanvasDrawLambda(long trackColor, float progress, long fillColor, long iconColor, m0_2 visibleState) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.fillColor = fillColor;
        this.iconColor = iconColor;
        this.visibleState = visibleState;
    }

    @Override
    public Object a(Object drawScope) {
        i0.d_2 canvas = (i0.d_2) drawScope;
        Oa.k_2.f(canvas, "$this$Canvas");
        float strokeWidth = f0.f_2.c(canvas.r());
        // The full-length track is drawn before the partial fill so the fill paints over it;
        // swapping the two calls would let the track cover the fill.
        FocusIndicatorKt.drawFocusIndicator(canvas, 1.0f, this.trackColor, strokeWidth);
        FocusIndicatorKt.drawFocusIndicator(canvas, this.progress, this.fillColor, strokeWidth);
        if ((Boolean) this.visibleState.getValue()) {
            // The mark sits at progress times the e() extent and half the c() extent; with
            // progress 0.5 and an e() extent of 300, x is 150.
            long center = ya.c_2.h(f0.f_2.e(canvas.r()) * this.progress, f0.f_2.c(canvas.r()) * 0.5f);
            M.v_2.f(canvas, this.iconColor, f0.f_2.c(canvas.r()), center, 0.0F, null, 120);
        }
        return Aa.y_2.a;
    }
}
