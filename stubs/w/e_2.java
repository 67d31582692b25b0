// Stand-in: androidx.compose.animation.core.AnimatableKt under its R8 name (GUIDE.md §4).
package w;

public final class e_2 {
    /** Animatable(initialValue) */
    public static d_2<Float, p_2> a(float initial) { return new d_2<>(initial); }
}
