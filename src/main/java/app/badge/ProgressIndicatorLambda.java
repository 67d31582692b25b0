/*
 * Restart callback that reruns ProgressIndicator with the arguments captured from the last
 * composition. It passes changed, with its low bit set, through N.p1_2.b. The defaults mask is
 * passed as is, so color defaults resolve the same way again.
 */
package app.badge;

import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda implements Na.p_2 {
    public final float progress;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    /**
     * Holds the defaults mask of the original call, which ProgressIndicator reads as its last
     * argument.
     */
    public final int changedFlags;

    public ProgressIndicatorLambda(float progress, Modifier modifier, long color, float strokeWidth, int changed, int changedFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int updatedFlags = N.p1_2.b(changed | 1);
        float strokeWidth = this.strokeWidth;
        int changedFlags = this.changedFlags;
        ProgressIndicatorKt.ProgressIndicator(progress, modifier, color, strokeWidth, composer, updatedFlags, changedFlags);
        return Aa.y_2.a;
    }
}
