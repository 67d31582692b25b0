// Stand-in: rememberLazyListState under an invented name (GUIDE.md §4).
package lazy;

/**
 * Plain remember here, unlike rememberLazyListState, which uses rememberSaveable.
 */
public final class LazyListStates {
    public static ListState rememberListState(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ListState)) { v = new ListState(); c.updateRememberedValue(v); }
        return (ListState) v;
    }
}
