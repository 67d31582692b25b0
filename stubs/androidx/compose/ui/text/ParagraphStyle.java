// Stand-in: androidx.compose.ui.text.ParagraphStyle (GUIDE.md §4): a plain value.
package androidx.compose.ui.text;

public class ParagraphStyle {
    public final int textAlign;
    public final long lineHeight;

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        // Keeps only textAlign and lineHeight; Compose's ParagraphStyle keeps every argument.
        this.textAlign = textAlign; this.lineHeight = lineHeight;
    }
}
