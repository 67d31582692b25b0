/*
 * Holds one progressBar call's progress, modifier, colours, height and changed word and replays it
 * into ProgressBarComposables.progressBar when j runs.
 */
package app.badge;

public final class ProgressBarUpdate implements Na.p_2 {
    public final float progress;

    public final androidx.compose.ui.d_2 modifier;
    public final long progressColor;
    public final long trackColor;
    /**
     * Passed back as progressBar's thickness; progressBar stores the value it holds at its end,
     * which may already be the default 1.5.
     */
    public final float height;
    public final int changed;

    public ProgressBarUpdate(float progress, androidx.compose.ui.d_2 modifier, long progressColor, long trackColor, float height, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.i_2 composer = (N.i_2) o;
        ((Integer) o1).getClass();
        int flags = N.p1_2.b(this.changed | 1);
        float progress = this.progress;
        androidx.compose.ui.d_2 modifier2 = this.modifier;
        ProgressBarComposables.progressBar(progress, modifier2, this.progressColor, this.trackColor, this.height, composer, flags);
        return Aa.y_2.a;
    }
}
