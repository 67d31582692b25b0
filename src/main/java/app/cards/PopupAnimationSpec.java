/*
 * Scroll-position rule for bringing an item into view, driven by an integer mutable state. When
 * that state holds a non-null, non-zero value, `a` places the item about one third of the way into
 * the container. It clamps this position so the item does not run past the far edge. `b` supplies
 * a fixed animation spec for the movement.
 */
package app.cards;

import N.m0_2;

import app.transition.B0_2;

public final class PopupAnimationSpec implements z.d_2 {
    public final m0_2 visibleState;
    public final B0_2 spec;

    public PopupAnimationSpec(m0_2 visibleState) {
        this.visibleState = visibleState;
        // The spec is built from 125, the curve points 0.25, 0.1, 0.25 and 1.0, and 2.
        this.spec = w.n_2.c(125, new w.x_2(0.25F, 0.1F, 0.25F, 1.0F), 2);
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        Integer value = (Integer) this.visibleState.getValue();
        // A null or zero value gives fraction 0, so the result equals `offset` and no scroll
        // happens.
        float fraction = value != null && value.intValue() != 0 ? 0.33240741F : 0.0F;
        // Equals `Math.abs(size)`, because the offset terms cancel.
        float abs = Math.abs(size + offset - offset);
        float distance = fraction * containerSize - 0.0F * abs;
        // Example: container 1000 and fraction 0.3324 give distance 332.4. With size 800, 1000 -
        // 332.4 = 667.6 < 800, so distance becomes 200 and the item's end aligns with the
        // container's end. Items larger than the container keep the unclamped distance.
        if (abs <= containerSize && containerSize - distance < abs) {
            distance = containerSize - abs;
        }
        return offset - distance;
    }

    @Override
    public final w.m_2<Float> b() {
        return this.spec;
    }
}
