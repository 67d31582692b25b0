// Stand-in: androidx.compose.ui.text.TextStyle (GUIDE.md §4): a plain value.
package androidx.compose.ui.text;

public class TextStyle {
    public final SpanStyle spanStyle;
    public final Object paragraphStyle, platformStyle;

    /**
     * Only stores the three parts, while Compose's TextStyle also offers merge and copy.
     */
    public TextStyle(SpanStyle spanStyle, Object paragraphStyle, Object platformStyle) { this.spanStyle = spanStyle; this.paragraphStyle = paragraphStyle; this.platformStyle = platformStyle; }
}
