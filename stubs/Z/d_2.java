// Stand-in: androidx.compose.ui.BiasAlignment under its R8 name (GUIDE.md §4): a plain value, not used to place anything.
package Z;

public class d_2 implements b_2, BiasAlignment, androidx.compose.ui.Alignment, alignment.BiasAlignment, alignment.Alignment, ui.Alignment {
    public final float horizontalBias, verticalBias;

    public d_2(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).horizontalBias == horizontalBias && ((d_2) o).verticalBias == verticalBias; }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    /** align(size, space, layoutDirection): the offset (IntOffset) of a box of this size in the space (IntSize). */
    public long a(long size, long space, T0.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f, centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == T0.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return ((long) Math.round(centerX * (1 + bias)) << 32) | (Math.round(centerY * (1 + verticalBias)) & 0xFFFFFFFFL);
    }

    /** BiasAlignment.Horizontal */
    public static class a_2 implements androidx.compose.ui.Alignment.Horizontal, alignment.BiasAlignment.Horizontal, alignment.Alignment.Horizontal {
        /**
         * Compose's BiasAlignment.Horizontal is a data class with an align method; this stub has
         * no align, and equals compares identity, not bias.
         */
        public final float bias;

        public a_2(float bias) { this.bias = bias; }
    }

    /** BiasAlignment.Vertical */
    public static class b_2 implements androidx.compose.ui.Alignment.Vertical, alignment.BiasAlignment.Vertical, alignment.Alignment.Vertical {
        /**
         * The same holds for Vertical: no align, and identity equals.
         */
        public final float bias;

        public b_2(float bias) { this.bias = bias; }
    }
}
