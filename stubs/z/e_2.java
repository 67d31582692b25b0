// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under its R8 name (GUIDE.md §4): LocalBringIntoViewSpec.
package z;

public final class e_2 {
    /**
     * The default here is null, unlike Compose, whose LocalBringIntoViewSpec default is a non-null
     * spec.
     */
    public static final N.n1_2<Object> a = androidx.compose.runtime.CompositionLocals.staticCompositionLocalOf(() -> null);
}
