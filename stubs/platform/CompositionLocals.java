// Stand-in: LocalDensity and LocalLayoutDirection under an invented name (GUIDE.md §4), with this name's value types.
package platform;

public final class CompositionLocals {
    public static final N.n1_2<Object> LocalDensity = androidx.compose.runtime.CompositionLocals.staticCompositionLocalOf(T0.c_2::system);
    /**
     * Unprovided, this gives Ltr, where Compose throws instead.
     */
    public static final N.n1_2<Object> LocalLayoutDirection = androidx.compose.runtime.CompositionLocals.staticCompositionLocalOf(() -> unit.LayoutDirection.Ltr);
}
