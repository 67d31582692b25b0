// Stand-in: androidx.compose.animation.core.Transition under its R8 name (GUIDE.md §4): settled at its target at once.
package w;

public class q0_2 extends app.transition.q0_2 {
    /** transitionState: its current state */
    public final app.transition.U_2<Object> a;
    /** targetState */
    public final N.a1_2<Object> d;

    public q0_2(Object target) {
        stateHolder = a = new app.transition.U_2<>(target);
        targetState = d = (N.a1_2<Object>) androidx.compose.runtime.SnapshotStates.mutableStateOf(target, androidx.compose.runtime.SnapshotStates.structuralEqualityPolicy());
    }

    /** isRunning */
    public boolean g() { return false; }
    /** the segment (its initial and target state) */
    public q0_2 f() { return this; }

    /**
     * Always false here; Compose's Transition reports true while any of its animations runs.
     */
    @Override public boolean isRunning() { return false; }

    /** Transition.Segment */
    public interface b_2 {
        /** targetState */
        Object e();
        /** initialState */
        Object c();
    }

    /** TransitionAnimationState: holds the value at the target. */
    public static class d_2<T> {
        /** value */
        public final N.a1_2<T> z;

        public d_2(T target) { z = (N.a1_2<T>) androidx.compose.runtime.SnapshotStates.mutableStateOf(target, androidx.compose.runtime.SnapshotStates.structuralEqualityPolicy()); }

        public T getValue() { return z.getValue(); }
    }
}
