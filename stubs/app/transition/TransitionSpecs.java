// Stand-in: androidx.compose.animation.core.AnimationSpecKt.tween under an invented name in app.transition (GUIDE.md §4).
package app.transition;

public final class TransitionSpecs {
    /**
     * The mask is ignored and no delay is taken, so nothing falls back to a default as in
     * Compose's tween.
     */
    public static B0_2<Object> tween(int durationMillis, Object easing, int mask) { return new B0_2<>(durationMillis, easing); }
}
