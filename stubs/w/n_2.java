// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its R8 name (GUIDE.md §4): specs as plain values.
package w;

/**
 * infiniteRepeatable drops initialStartOffset here, unlike Compose, where it delays or
 * fast-forwards the first iteration.
 */
public final class n_2 {
    /** tween(durationMillis, easing) with a defaults mask */
    public static app.transition.B0_2 c(int durationMillis, Object easing, int mask) { return new app.transition.B0_2(durationMillis, easing); }
    /** infiniteRepeatable(animation, initialStartOffset) with a defaults mask */
    public static app.transition.L_2 a(Object animation, long initialStartOffset, int mask) { return new app.transition.L_2(animation); }
}
