// Stand-in: androidx.compose.ui.text.SpanStyle under an invented name (GUIDE.md §4).
package text;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(Object color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
                     long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, Object drawStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, drawStyle);
    }
}
