// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its R8 name (GUIDE.md §4).
package D;

public final class P_2 {
    /** rememberLazyListState() */
    public static H_2 a(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        // Kept with plain remember, so the scroll position is not saved and restored as with
        // Compose's rememberSaveable-backed state.
        if (!(v instanceof H_2)) { v = new lazy.ListState(); c.updateRememberedValue(v); }
        return (H_2) v;
    }
}
