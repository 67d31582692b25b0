/*
 * Holds every argument of one TextKt.Text call, including changed2 apart from the two flag words.
 * Text builds one after applying defaults and assigns it to scope.d. Its j method then repeats
 * that Text call with the composer it receives.
 */
package app.ui.button;

import H0.C_2;

import N.p1_2;

public final class StyledTextContent implements Na.p_2 {
    public final long color;
    public final C_2 style;
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final Na.l_2 onTextLayout;
    public final int minLines;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final int changed2;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The Integer cast and getClass() only make a wrong or null changed fail immediately. The
     * replayed call takes the stored changedFlags with bit 0 ORed in, passed through p1_2.b, and
     * the stored defaultFlags as they are.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        N.i_2 composer2;
        composer2 = (N.i_2) composer;
        ((Integer) changed).getClass();
        
        TextKt.Text(color, style, text, modifier, onTextLayout, minLines, maxLines, overflow, softWrap, changed2, composer2,
                p1_2.b(this.changedFlags | 1), this.defaultFlags);
        return Aa.y_2.a;
    }

    public StyledTextContent(long color, C_2 style, String text, androidx.compose.ui.d_2 modifier, Na.l_2 onTextLayout, int minLines, int maxLines,
            int overflow, boolean softWrap, int changed2, int changedFlags, int defaultFlags) {
        this.color = color;
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.changed2 = changed2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
