// Stand-in: androidx.compose.ui.text.TextStyle under its R8 name (GUIDE.md §4): a plain value; nothing is laid out.
package H0;

public class C_2 extends text.TextStyle implements TextStyle, textstyle.TextStyle {
    /** spanStyle */
    public final u_2 a;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily, textDecoration;
    public final int textAlign;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, lineHeightStyle, mask) */
    public C_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
               Object lineHeightStyle, int mask) {
        // lineHeightStyle and mask are dropped, unlike Compose's TextStyle, and the span gets only
        // color, size, weight, family, letter spacing and decoration.
        this(new u_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, textDecoration, null, 0),
                color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    C_2(u_2 span, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        super(span, null, null);
        a = span; this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.textDecoration = textDecoration; this.textAlign = textAlign; this.lineHeight = lineHeight;
    }

    /** copy(color, textAlign) with a mask (0 keeps the color) */
    public static C_2 d(C_2 s, long color, int textAlign, int mask) {
        // The mask is ignored and textAlign is always replaced.
        return new C_2(s.a, color == 0 ? s.color : color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textDecoration, textAlign, s.lineHeight);
    }

    /** copy(fontFamily) */
    public static C_2 a(C_2 s, int a, int b, Object fontFamily, int mask) {
        // The two int arguments and the mask are ignored.
        return new C_2(s.color, s.fontSize, s.fontWeight, fontFamily, s.letterSpacing, s.textDecoration, s.textAlign, s.lineHeight, null, 0);
    }

    /** copy(color, fontSize) with a mask (0 keeps a value) */
    public static C_2 a(C_2 s, long color, long fontSize, Object fontWeight, int mask) {
        return new C_2(color == 0 ? s.color : color, fontSize == 0 ? s.fontSize : fontSize, fontWeight == null ? s.fontWeight : fontWeight, s.fontFamily,
                s.letterSpacing, s.textDecoration, s.textAlign, s.lineHeight, null, 0);
    }
}
