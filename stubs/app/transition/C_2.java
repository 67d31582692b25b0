// Stand-in: androidx.compose.animation.core.Easing under its R8 name in app.transition (GUIDE.md §4).
package app.transition;

public interface C_2 {
    /** transform(fraction) */
    float a(float fraction);
}
