// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope(Impl) under its R8 name (GUIDE.md §4): records the items;
// the grid composes every item's content in order (nothing is measured, no spans are computed).
package E;

public class H_2 extends D.F_2 implements LazyGridScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span, itemContent) */
    @Override public void g(int count, Object key, Object span, Object itemContent) { e(count, key, null, itemContent); }
    /** item(span, content) */
    @Override public void a(Object span, Object content) { d(null, null, content); }

    /** LazyVerticalGrid: runs the DSL, then composes the items inside one node with the modifier. */
    public static void grid(Object composer, androidx.compose.ui.Modifier modifier, Object state, Object content) {
        H_2 scope = new H_2();
        androidx.compose.ui.Mod.call(content, scope);
        if (state instanceof M_2) ((M_2) state).count = scope.count();
        y0.UiNodes.node(composer, modifier, () -> scope.compose(composer, q_2.a));
    }
}
