// Stand-in: an R8 host in C6 (GUIDE.md §4): the koinInject prologue, a lazy-list header item, and an animated item modifier.
package C6;

public final class a_2 {
    /** Starts the two groups of koinInject and answers the current Koin scope. */
    public static ec.a_2 l(Object composer, int key, Object composer2, int key2) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        ec.a_2 scope = Rb.a_2.a((androidx.compose.runtime.Composer) composer);
        ((androidx.compose.runtime.Composer) composer2).startReplaceableGroup(key2);
        return scope;
    }

    /** LazyListScope.item(key, contentType, content) with a defaults mask */
    public static void i(D.F_2 scope, Object key, Object content, int mask) { scope.d(key, null, content); }

    /** LazyItemScope.animateItem(Modifier) */
    public static androidx.compose.ui.d_2 f(Object itemScope) { return androidx.compose.ui.Mod.el(null, "animateItem"); }
}
