/*
 * Holds every argument of one PagerIndicator call, so invoke can repeat the call while ignoring
 * the changed value it is given. Instead it passes the stored changed with its low bit set through
 * N.p1_2.b. The fields are final, so every repeat uses the colour, timing, count, fractions, sizes
 * and spacing captured at construction.
 */
package app.badge;

/** Restart block for PagerIndicators.PagerIndicator: calls it again with the captured arguments. */
public final class PagerIndicatorContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    /**
     * Typed as Modifier.Companion, so only the bare companion modifier can be captured, never a
     * chained one.
     */
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final long color;
    public final int durationMillis, count, changed;
    public final float minFraction, maxFraction, smallSize, largeSize, spacing;

    public PagerIndicatorContent(androidx.compose.ui.Modifier.Companion modifier, long color, int durationMillis, int count, float minFraction, float maxFraction,
                                 float smallSize, float largeSize, float spacing, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.durationMillis = durationMillis;
        this.count = count;
        this.minFraction = minFraction;
        this.maxFraction = maxFraction;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        PagerIndicators.PagerIndicator(modifier, color, durationMillis, count, minFraction, maxFraction, smallSize, largeSize, spacing, composer, N.p1_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
