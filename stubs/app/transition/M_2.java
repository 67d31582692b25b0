// Stand-in: androidx.compose.animation.core.InfiniteTransition under its R8 name in app.transition (GUIDE.md §4): its
// animations hold their initial values (nothing runs).
package app.transition;

public class M_2 {
    final java.util.List<a_2<?>> animations = new java.util.ArrayList<>();

    /** run(composer): with no frame loop, nothing to do. */
    public void a(int changed, Object composer) {}

    /** TransitionAnimationState of an infinite transition */
    public class a_2<T> {
        /** value */
        public final N.a1_2<T> s;
        public T initialValue, targetValue;
        public Object animationSpec;

        public a_2(T initialValue, T targetValue, Object animationSpec) {
            this.initialValue = initialValue; this.targetValue = targetValue; this.animationSpec = animationSpec;
            s = (N.a1_2<T>) androidx.compose.runtime.SnapshotStates.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStates.structuralEqualityPolicy());
        }
    }
}
