/*
 * Each call reads the shared progress state once, works out a single size for every dot, and
 * places count dots left to right in slots that are largeSize plus spacing wide.
 */
package app.badge;

/** Draws the loading indicator's dots: each dot grows and shrinks with the animation progress, in the given colour. */
public final class IndicatorDrawing implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float smallSize, largeSize, minFraction, maxFraction, spacing;
    public final int count;
    public final long color;
    public final app.transition.M_2.a_2 progress;

    public IndicatorDrawing(float smallSize, float largeSize, float minFraction, float maxFraction, int count, float spacing, long color, app.transition.M_2.a_2 progress) {
        this.smallSize = smallSize;
        this.largeSize = largeSize;
        this.minFraction = minFraction;
        this.maxFraction = maxFraction;
        this.count = count;
        this.spacing = spacing;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        // A progress of 0 gives smallSize and 1 gives largeSize; with small 4, large 8 and
        // progress 0.5, each dot is 6.
        float dot = smallSize + (largeSize - smallSize) * (Float) progress.s.getValue();
        // Each dot is centred in its largeSize slot.
        float inset = (largeSize - dot) / 2;
        for (int i = 0; i < count; i++) {
            // With large 8, spacing 2 and dot 6, the inset is 1, so the second dot starts at x 11.
            float x = i * (largeSize + spacing) + inset;
            // Packs x into the high 32 bits and y into the low 32; y is the inset, which centres
            // the dot vertically as well.
            long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
            long size = ((long) Float.floatToRawIntBits(dot) << 32) | (Float.floatToRawIntBits(dot) & 0xFFFFFFFFL);
            M.v_2.l(drawScope, color, topLeft, size, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
