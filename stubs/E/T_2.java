// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under its R8 name (GUIDE.md §4).
package E;

public final class T_2 {
    /** rememberLazyGridState() */
    public static M_2 a(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        // Kept with plain remember, so the scroll position is not saved and restored as in
        // Compose.
        if (!(v instanceof M_2)) { v = new PagerState(); c.updateRememberedValue(v); }
        return (M_2) v;
    }
}
