// Stand-in: androidx.compose.animation.EnterTransition under its R8 name (GUIDE.md §4): a plain value.
package v;

/**
 * plus joins both lists and keeps duplicates; Compose keeps one of each kind, and the argument's
 * wins.
 */
public class g0_2 extends androidx.compose.animation.EnterTransition {
    public final java.util.List<Object> parts;

    public g0_2(java.util.List<Object> parts) { this.parts = parts; }

    /** plus */
    public g0_2 b(g0_2 other) { java.util.List<Object> l = new java.util.ArrayList<>(parts); l.addAll(other.parts); return new g0_2(l); }
}
