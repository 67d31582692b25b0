// Stand-in: androidx.compose.animation.ExitTransition under its R8 name (GUIDE.md §4): a plain value.
package v;

/**
 * plus joins both lists and keeps duplicates; Compose keeps one of each kind, and the argument's
 * wins.
 */
public class h0_2 extends androidx.compose.animation.ExitTransition {
    /** ExitTransition.None */
    public static final h0_2 a = new h0_2(java.util.List.of());

    public final java.util.List<Object> parts;

    public h0_2(java.util.List<Object> parts) { this.parts = parts; }

    /** plus */
    public h0_2 b(h0_2 other) { java.util.List<Object> l = new java.util.ArrayList<>(parts); l.addAll(other.parts); return new h0_2(l); }
}
