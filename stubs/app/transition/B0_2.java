// Stand-in: androidx.compose.animation.core.TweenSpec under its R8 name in app.transition (GUIDE.md §4): a plain value.
package app.transition;

public class B0_2<T> implements w.m_2<T> {
    public final int durationMillis;
    public final Object easing;

    /**
     * No delay is kept here; Compose's TweenSpec also takes a delay in milliseconds.
     */
    public B0_2(int durationMillis, Object easing) { this.durationMillis = durationMillis; this.easing = easing; }
}
