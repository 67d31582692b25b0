// Stand-in: androidx.compose.animation.core.CubicBezierEasing under its R8 name in app.transition (GUIDE.md §4).
package app.transition;

public class x_2 extends w.x_2 {
    public x_2(float a, float b, float c, float d) { super(a, b, c, d); }
}
