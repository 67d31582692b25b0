// Stand-in: androidx.compose.foundation.CanvasKt under its R8 name (GUIDE.md §4): a node whose draw block is kept, not run.
package x;

public final class t_2 {
    /** Canvas(modifier, onDraw) */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        y0.UiNodes.node(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw), null);
    }
}
