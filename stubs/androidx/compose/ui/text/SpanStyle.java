// Stand-in: androidx.compose.ui.text.SpanStyle (GUIDE.md §4): a plain value.
package androidx.compose.ui.text;

public class SpanStyle {
    public final Object color;
    public final long fontSize;
    public final Object fontWeight, fontFamily;

    /** SpanStyle(color or brush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle) */
    public SpanStyle(Object color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
                     long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, Object drawStyle) {
        // Keeps only color, fontSize, fontWeight and fontFamily; Compose's SpanStyle keeps every
        // argument.
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
    }
}
