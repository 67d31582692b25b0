// Stand-in: androidx.compose.ui.text.SpanStyle under its R8 name (GUIDE.md §4).
package H0;

public class u_2 extends androidx.compose.ui.text.SpanStyle {
    /** fontFamily */
    public final Object f;
    /** fontWeight */
    public final M0.B_2 c;
    /** fontStyle, fontSynthesis (boxed ints) */
    public final Boxed d, e;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     *  textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
               long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
               Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, null);
        f = fontFamily;
        // Values of other types leave these fields null, though the superclass still receives
        // them.
        c = fontWeight instanceof M0.B_2 ? (M0.B_2) fontWeight : null;
        d = fontStyle instanceof Integer ? new Boxed((Integer) fontStyle) : null;
        e = fontSynthesis instanceof Integer ? new Boxed((Integer) fontSynthesis) : null;
    }

    public static final class Boxed {
        public final int a;

        public Boxed(int value) { a = value; }
    }
}
