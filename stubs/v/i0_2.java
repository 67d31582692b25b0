// Stand-in: androidx.compose.animation.ExitTransitionImpl under its R8 name (GUIDE.md §4).
package v;

public class i0_2 extends h0_2 {
    public i0_2(String kind, Object spec) { super(java.util.List.of(kind)); }
}
