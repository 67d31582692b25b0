// Stand-in: androidx.compose.foundation.layout.PaddingValues under its R8 name (GUIDE.md §4): four dp values.
package C;

public class l0_2 implements androidx.compose.foundation.layout.PaddingValues, app.layout.Insets {
    public final float a, b, c, d;

    /** start, top, end, bottom */
    public l0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    /** calculateLeftPadding / calculateStartPadding */
    @Override public float b(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? c : a; }
    /** calculateRightPadding / calculateEndPadding */
    @Override public float calculateLeftPadding(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? c : a; }
    @Override public float calculateRightPadding(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? a : c; }

    /**
     * Compose's start and end padding ignore direction; b and c here swap in Rtl.
     */
    @Override public float c(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? a : c; }
}
