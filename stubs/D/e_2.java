// Stand-in: an R8 host in D (GUIDE.md §4): group and remember outlines, string building, and an animated item modifier.
package D;

public final class e_2 {
    /** Ends the current group, starts one with the key and answers its remembered value. */
    public static Object d(Object composer, boolean isNode, int key) {
        y0.Nodes.end(composer, isNode);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static void h(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** LazyItemScope.animateItem(modifier) */
    public static androidx.compose.ui.d_2 b(Object itemScope, androidx.compose.ui.Modifier m) { return androidx.compose.ui.Mod.el(m, "animateItem"); }
}
