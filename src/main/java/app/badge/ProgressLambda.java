/*
 * Repeats PagerIndicators.PagerIndicator with the stored modifier, colour, count, steps, stroke
 * width, radius, start and sweep angles and progress. It passes the fixed value N.p1_2.b(385), and
 * the second invoke argument is unboxed and dropped.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    /**
     * Cast to androidx.compose.ui.Modifier.Companion in invoke, so any other object stored here
     * fails there with a ClassCastException.
     */
    public final androidx.compose.ui.d_2.a_2 modifierFactory;
    public final long color;
    public final int count;
    public final int steps;
    public final float strokeWidth;
    public final float radius;
    public final float startAngle;
    public final float sweepAngle;
    public final float progress;

    public ProgressLambda(androidx.compose.ui.d_2.a_2 m, long color, int count, int steps, float strokeWidth, float radius, float startAngle, float sweepAngle, float progress, int i) {
        this.modifierFactory = m;
        this.color = color;
        this.count = count;
        this.steps = steps;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        // The constant 385 is used on every call, not a stored changed value.
        int i = N.p1_2.b(385);
        float sweepAngle = this.sweepAngle;
        float progress = this.progress;
        PagerIndicators.PagerIndicator((androidx.compose.ui.Modifier.Companion) this.modifierFactory, this.color, this.count, this.steps, this.strokeWidth, this.radius, this.startAngle, sweepAngle, progress, composer, i);
        return Unit.INSTANCE;
    }
}
