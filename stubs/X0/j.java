// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt under its R8 name (GUIDE.md §4): the dialog's content is
// composed in place, in a node that dismisses it on the back key.
package X0;

public final class j {
    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // properties, changed and defaults are ignored; no dialog window opens.
        y0.UiNodes.node(composer, k_2.dismissOnBack(onDismissRequest), () -> androidx.compose.ui.Mod.call(content, composer, 0));
    }
}
