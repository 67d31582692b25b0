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
}
