// Stand-in: androidx.compose.animation.core.Animatable under its R8 name (GUIDE.md §4): the real-named stand-in with R8 members.
package w;

@SuppressWarnings("unchecked")
public class d_2<T, V> extends androidx.compose.animation.core.Animatable<T, V> {
    /** targetValue */
    public final N.a1_2<T> e;

    public d_2(T initial) { super(initial); e = (N.a1_2<T>) valueState; }

    /** value */
    public T e() { return getValue(); }
    /** isRunning */
    public boolean f() { return isRunning(); }

    /** lowerBound, upperBound */
    public T f, g;

    /** updateBounds(lowerBound, upperBound): a value outside the new bounds moves inside them. */
    @SuppressWarnings("rawtypes")
    public void i(T lower, T upper) {
        f = lower;
        g = upper;
        T v = e();
        // Clamps even while running; Compose's updateBounds snaps the value into bounds only when
        // no animation is running.
        if (lower instanceof Comparable && ((Comparable) lower).compareTo(v) > 0) valueState.setValue(lower);
        else if (upper instanceof Comparable && ((Comparable) upper).compareTo(v) < 0) valueState.setValue(upper);
    }
}
