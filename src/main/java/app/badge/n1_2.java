/*
 * Scroll rule that moves only as far as needed to show the whole item.
 */
package app.badge;

/** Scrolling specs picked by kind. 2: the VOD content brings a focused item fully into view, the least distance needed. */
public final class n1_2 implements z.d_2 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) {
            return 0f;
        }
        // Container 1000: an item at 200 of size 300 gives 0; at 900 of size 300 it gives 200; at
        // -50 it gives -50. Items wider than the container align to their offset.
        return offset < 0 || size > containerSize ? offset : end - containerSize;
    }

    @Override
    public w.m_2<Float> b() {
        return w.n_2.c(125, new w.x_2(0.25f, 0.1f, 0.25f, 1.0f), 2);
    }
}
