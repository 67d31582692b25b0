// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt under its R8 name (GUIDE.md §4): a node with the
// modifier; the measure policy (which would compose the items) is kept, not run.
package F;

public final class M_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy, Object composer, int changed, int defaults) {
        y0.UiNodes.node(composer, androidx.compose.ui.Mod.el(modifier, "lazyLayout", measurePolicy), null);
    }
}
