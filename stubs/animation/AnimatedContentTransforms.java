// Stand-in: androidx.compose.animation.AnimatedContentKt.togetherWith under an invented name (GUIDE.md §4).
package animation;

public final class AnimatedContentTransforms {
    public static v.P_2 with(Object enter, Object exit) { return v.k_2.c(enter, exit); }
}
