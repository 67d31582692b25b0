// Stand-in: androidx.compose.animation.core.MutableTransitionState under its R8 name in app.transition (GUIDE.md §4):
// the current state follows the target at once.
package app.transition;

public class U_2<S> {
    /** currentState, targetState */
    public final N.a1_2<S> b, c;

    public U_2(S initial) {
        b = (N.a1_2<S>) androidx.compose.runtime.SnapshotStates.mutableStateOf(initial, androidx.compose.runtime.SnapshotStates.structuralEqualityPolicy());
        c = new N.a1_2<S>() {
            @Override public S getValue() { return b.getValue(); }
            @Override public void setValue(S v) { b.setValue(v); }
            @Override public S component1() { return b.getValue(); }
            @Override public kotlin.jvm.functions.Function1<S, kotlin.Unit> component2() { return v -> { b.setValue(v); return kotlin.Unit.INSTANCE; }; }
        };
    }

    public S getCurrentState() { return b.getValue(); }

    /** currentState */
    public S c() { return b.getValue(); }
}
