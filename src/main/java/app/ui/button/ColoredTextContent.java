/*
 * Holds every argument of one TextKt.ColoredText call so that the call can be made again.
 * ColoredText builds one from its inputs after defaults are applied and assigns it to scope.d. Its
 * j method then repeats the call with whatever composer it is given.
 */
package app.ui.button;

import H0.C_2;

import N.p1_2;

public final class ColoredTextContent implements Na.p_2 {
    public final long color;
    public final C_2 style;
    public final H0.b_2 fontFamily;
    public final androidx.compose.ui.d_2 modifier;
    public final int minLines;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final int textAlign;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The Integer cast and getClass() make j throw at once if changed is null or not an Integer.
     * Its value is otherwise ignored: the stored changedFlags, with bit 0 ORed in, go through
     * p1_2.b, and defaultFlags pass through unchanged.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        N.i_2 composer2;
        composer2 = (N.i_2) composer;
        ((Integer) changed).getClass();
        
        TextKt.ColoredText(this.color, style, fontFamily, modifier, minLines, maxLines, overflow, softWrap, textAlign, composer2,
                p1_2.b(this.changedFlags | 1), this.defaultFlags);
        return Aa.y_2.a;
    }

    public ColoredTextContent(long color, C_2 style, H0.b_2 fontFamily, androidx.compose.ui.d_2 modifier, int minLines, int maxLines, int overflow,
            boolean softWrap, int textAlign, int changedFlags, int defaultFlags) {
        this.color = color;
        this.style = style;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.textAlign = textAlign;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
