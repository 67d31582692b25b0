// Stand-in: androidx.compose.foundation.lazy.LazyListScope(Impl) under its R8 name (GUIDE.md §4): records the items the
// list content declares; the list then composes every item's content in order (nothing is measured or scrolled away).
package D;

import java.util.ArrayList;
import java.util.List;

public class F_2 implements androidx.compose.foundation.lazy.LazyListScope, LazyListScope, lazy.LazyListScope, lazy.LazyColumnScope {
    /** Each entry: {count, key function or null, content, single item?} */
    final List<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void e(int count, Object key, Object contentType, Object itemContent) { entries.add(new Object[] {count, key, itemContent, false}); }
    /** item(key, contentType, content) */
    public void d(Object key, Object contentType, Object content) { entries.add(new Object[] {1, key, content, true}); }

    @Override public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) { e(count, key, contentType, itemContent); }
    @Override public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { d(key, contentType, content); }
    @Override public void items(int count, Object key, Object contentType, Object itemContent) { e(count, key, contentType, itemContent); }

    /** The number of items declared. */
    public int count() { int n = 0; for (Object[] e : entries) n += (Integer) e[0]; return n; }

    /** Composes every item, each in a group keyed by its position. */
    public void compose(Object composer, Object itemScope) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int index = 0;
        for (Object[] e : entries) {
            for (int i = 0; i < (Integer) e[0]; i++, index++) {
                // Each group is keyed by the item's running position, and any key function or
                // content type is ignored. Compose's lazy list keys an item by its key function
                // when one is given, so here state follows the position, not the item.
                c.startReplaceGroup(index);
                if ((Boolean) e[3]) androidx.compose.ui.Mod.call(e[2], itemScope, composer, 0);
                else androidx.compose.ui.Mod.call(e[2], itemScope, i, composer, 0);
                c.endReplaceGroup();
            }
        }
    }

    /** LazyColumn/LazyRow: runs the DSL, then composes the items inside one node with the modifier. */
    public static void list(Object composer, androidx.compose.ui.Modifier modifier, Object state, Object content) {
        F_2 scope = new F_2();
        androidx.compose.ui.Mod.call(content, scope);
        if (state instanceof H_2) ((H_2) state).count = scope.count();
        y0.UiNodes.node(composer, modifier, () -> scope.compose(composer, f_2.a));
    }
}
