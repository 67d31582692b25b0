// Stand-in: coil.compose.AsyncImageKt under its R8 name (GUIDE.md §4): a node with the modifier; nothing is loaded.
package b4;

public final class r_2 {
    /** AsyncImage(model, modifier, placeholder, contentScale) */
    public static void a(Object model, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        y0.UiNodes.node(composer, modifier, null);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        // contentDescription is dropped; Coil's AsyncImage adds it to the node's semantics.
        y0.UiNodes.node(composer, modifier, null);
    }
}
