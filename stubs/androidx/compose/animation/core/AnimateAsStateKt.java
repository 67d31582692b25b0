// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (GUIDE.md §4): the state holds the target at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    public static androidx.compose.runtime.State<Float> animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return w.h_2.a(target, spec, label, composer, changed, defaults);
    }
}
