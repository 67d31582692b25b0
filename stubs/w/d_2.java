// Stand-in: androidx.compose.animation.core.Animatable under its R8 name (GUIDE.md §4): holds its value; nothing runs.
package w;

public class d_2<T, V> {
    /** targetValue */
    public final N.a1_2<T> e;

    public d_2(T initial) { e = (N.a1_2<T>) androidx.compose.runtime.SnapshotStates.mutableStateOf(initial, androidx.compose.runtime.SnapshotStates.structuralEqualityPolicy()); }

    /** value */
    public T e() { return e.getValue(); }
    /** isRunning */
    public boolean f() { return false; }
}
