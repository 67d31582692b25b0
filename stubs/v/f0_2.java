// Stand-in: androidx.compose.animation.EnterTransitionImpl under its R8 name (GUIDE.md §4).
package v;

public class f0_2 extends g0_2 {
    /**
     * The spec is dropped and only the kind name is kept, unlike Compose, where the transition
     * carries its spec.
     */
    public f0_2(String kind, Object spec) { super(java.util.List.of(kind)); }
}
