// Stand-in: androidx.compose.animation.core.AnimateAsStateKt / VectorConvertersKt under its R8 name (GUIDE.md §4):
// animate*AsState answer a state holding the target.
package w;

public final class h_2 {
    /** Float.VectorConverter */
    public static final j0_2<Float> a = new j0_2<Float>() {};

    /** animateFloatAsState(target, spec, label) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Float> a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        // The state holds the target at once; Compose's animateFloatAsState moves toward it over
        // the spec.
        return N.u_2.h(target, (androidx.compose.runtime.Composer) composer);
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label) */
    public static <T> N.m1_2<T> b(T target, Object converter, Object spec, Object threshold, String label, Object composer, int changed, int defaults) {
        return N.u_2.h(target, (androidx.compose.runtime.Composer) composer);
    }
}
