/*
 * Supplies an offset rule and an animation spec through z.d_2. a() moves a position by bounce
 * times thumbSize, minus friction times the travel. b() returns a spec built once in the
 * constructor from 125 and a cubic curve.
 */
package app.badge;

public final class DampedSpring implements z.d_2 {
    public final float bounce;
    public final float friction;
    public final app.transition.B0_2 spec;

    public DampedSpring() {
        this(3);
    }

    @Override
    public final float a(float a, float velocity, float thumbSize) {
        // (velocity + a) - a equals |velocity| up to float rounding.
        float abs = Math.abs((velocity + a) - a);
        boolean z = abs <= thumbSize;
        // Example with bounce 0.3, friction 0 and thumbSize 10: velocity 4 gives f = 3, so a - 3
        // is returned. Velocity 8 makes 10 - 3 < 8, so a - 2 is returned.
        float f = (this.bounce * thumbSize) - (this.friction * abs);
        // Fall back to the remaining distance when the scaled one would overshoot.
        return a - ((z && thumbSize - f < abs) ? thumbSize - abs : f);
    }

    @Override
    public final w.m_2<Float> b() {
        return this.spec;
    }

    public DampedSpring(float bounce, float friction) {
        this.bounce = bounce;
        this.friction = friction;
        this.spec = w.n_2.c(125, new w.x_2(0.25f, 0.1f, 0.25f, 1.0f), 2);
    }

    public DampedSpring(int i) {
        // Bit 0 of i chooses a bounce of 0.3 over 0.2. The no-argument constructor passes 3, which
        // gives 0.3 with friction 0.
        this((i & 1) != 0 ? 0.3f : 0.2f, 0.0f);
    }
}
