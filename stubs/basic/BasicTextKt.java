// Stand-in: androidx.compose.foundation.text.BasicTextKt under an invented name (GUIDE.md §4).
package basic;

public final class BasicTextKt {
    public static void BasicText(String text, androidx.compose.ui.Modifier m, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
                                 int minLines, Object color, Object composer, int changed, int defaults) {
        I.o_2.b(text, m, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults);
    }
}
