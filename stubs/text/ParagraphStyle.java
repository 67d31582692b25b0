// Stand-in: androidx.compose.ui.text.ParagraphStyle under an invented name (GUIDE.md §4).
package text;

public class ParagraphStyle extends androidx.compose.ui.text.ParagraphStyle {
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak,
                          int hyphens, Object textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
