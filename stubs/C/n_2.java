// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt under its R8 name (GUIDE.md §4).
package C;

public final class n_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        // contentAlignment unused; Compose aligns content with it.
        y0.UiNodes.node(composer, modifier, () -> androidx.compose.ui.Mod.call(content, new o_2(), composer, 0));
    }
}
