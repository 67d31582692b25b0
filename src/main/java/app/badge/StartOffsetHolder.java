/*
 * Fixed start-aligned scroll rule plus one shared animation spec.
 */
package app.badge;

/** Scrolling of a home row: the focused card is brought to the row's start padding (startOffset px from the start). */
public final class StartOffsetHolder implements z.d_2 {
    public final float startOffset;
    public final app.transition.B0_2 spec = w.n_2.c(125, new w.x_2(0.25F, 0.1F, 0.25F, 1.0F), 2);

    public StartOffsetHolder(float startOffset) {
        this.startOffset = startOffset;
    }

    @Override
    public float a(float offset, float size, float containerSize) {
        return offset - startOffset;
    }

    @Override
    public w.m_2<Float> b() {
        return spec;
    }
}
