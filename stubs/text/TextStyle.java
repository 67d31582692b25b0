// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (GUIDE.md §4): a plain value.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(androidx.compose.ui.text.SpanStyle span, Object paragraph, Object platform) { super(span, paragraph, platform); }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask) */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight,
                     Object platformStyle, int mask) {
        // textAlign, lineHeight and mask are dropped, unlike Compose's TextStyle, which keeps
        // textAlign and lineHeight in its paragraph style.
        super(new androidx.compose.ui.text.SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, shadow, null), null, platformStyle);
    }

    /** copy(color, fontSize, fontWeight) with a mask (0 keeps a value) */
    public static H0.C_2 copy(H0.C_2 style, long color, long fontSize, Object fontWeight, int mask) { return H0.C_2.a(style, color, fontSize, fontWeight, mask); }
}
