// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt under its R8 name (GUIDE.md §4): a node with the
// modifier that composes every item in order; then the measure policy runs once at the screen's size, as the layout
// would, so what it sets up (scroll bounds, visible range) exists, but nothing is placed.
package F;

public final class M_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy, Object composer, int changed, int defaults) {
        F_2 provider = (F_2) (itemProvider instanceof kotlin.reflect.KProperty0 ? ((kotlin.reflect.KProperty0<?>) itemProvider).get() : androidx.compose.ui.Mod.call(itemProvider));
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        y0.UiNodes.node(composer, androidx.compose.ui.Mod.el(modifier, "lazyLayout", measurePolicy), () -> {
            for (int i = 0; i < provider.getItemCount(); i++) {
                c.startReplaceGroup(i);
                // Each item gets its index as key, unlike Compose, which passes the provider's key
                // for that index.
                provider.i(i, i, (N.i_2) composer, 0);
                c.endReplaceGroup();
            }
        });
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Runs once at the screen's pixel size, where Compose measures with the parent's
        // constraints on every layout pass.
        androidx.compose.ui.Mod.call(measurePolicy, new Scope(screen.density), new T0.a_2(D1.d_2.r(0, screen.widthPixels, 0, screen.heightPixels)));
    }

    /** The measure scope: items are composed above, so measuring one gives no placeables; layout keeps its block unrun. */
    static final class Scope implements N_2 {
        final float density;

        Scope(float density) { this.density = density; }

        @Override public float density() { return density; }
        @Override public java.util.List<Object> n0(int index, long constraints) { return java.util.Collections.emptyList(); }
        @Override public Object C0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) { return placementBlock; }
    }
}
