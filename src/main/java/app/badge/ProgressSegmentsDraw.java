/*
 * Draw block for progressBar: it strokes the full width in the track colour, then the progress
 * fraction in the progress colour on top, both as thick as the canvas is tall.
 */
package app.badge;

public final class ProgressSegmentsDraw implements Na.l_2 {

    public final long trackColor;
    public final float progress;
    public final long progressColor;

    public ProgressSegmentsDraw(float progress, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 Canvas = (i0.d_2) obj;
        Oa.k_2.f(Canvas, "$this$Canvas");
        float height = f0.f_2.c(Canvas.r());
        // The track goes first so the progress line covers it; swapping the two calls would hide
        // the progress.
        ProgressBarComposables.drawSegment(Canvas, 1.0f, this.trackColor, height);
        ProgressBarComposables.drawSegment(Canvas, this.progress, this.progressColor, height);
        return Aa.y_2.a;
    }
}
