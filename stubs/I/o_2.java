// Stand-in: androidx.compose.foundation.text.BasicTextKt under its R8 name (GUIDE.md §4): a node with the modifier that
// shows the text (recorded for the screen); nothing is laid out.
package I;

public final class o_2 {
    /** BasicText(text: AnnotatedString, modifier, style, overflow, softWrap, maxLines, minLines, inlineContent, color) */
    public static void a(Object text, androidx.compose.ui.Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object inlineContent, Object color, Object composer, int changed) {
        // Style, overflow, softWrap, line limits, inline content and color are ignored here,
        // though Compose's BasicText lays out and draws text with them.
        text(composer, modifier, String.valueOf(text));
    }

    /** BasicText(text: String, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object color, Object composer, int changed, int defaults) {
        text(composer, modifier, text);
    }

    /** A node with the modifier, showing the text. */
    public static void text(Object composer, Object modifier, String text) {
        y0.UiNodes.node(composer, modifier, () -> composestandin.Screen.text(composer, text));
    }
}
