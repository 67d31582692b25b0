// Stand-in: androidx.compose.animation.core.CubicBezierEasing under its R8 name (GUIDE.md §4).
package w;

public class x_2 implements app.transition.C_2 {
    final float a, b, c, d;

    public x_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    /** transform(fraction): the y of the curve at x = fraction */
    @Override public float a(float fraction) {
        float lo = 0, hi = 1;
        for (int i = 0; i < 24; i++) { float t = (lo + hi) / 2; if (bez(t, a, c) < fraction) lo = t; else hi = t; }
        return bez((lo + hi) / 2, b, d);
    }

    static float bez(float t, float p1, float p2) { float u = 1 - t; return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t; }
}
