// Stand-in: androidx.compose.foundation.ImageKt under its R8 name (GUIDE.md §4): a node with the modifier; nothing is drawn.
package x;

public final class U_2 {
    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter) */
    public static void a(Object painter, androidx.compose.ui.Modifier modifier, Object contentDescription, Object alignment, float alpha, Object colorFilter,
                         Object composer, int changed, int defaults) {
        y0.UiNodes.node(composer, modifier, null);
    }
}
