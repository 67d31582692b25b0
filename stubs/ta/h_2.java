// Stand-in: androidx.compose.foundation.MarqueeModifierNode under its R8 name (GUIDE.md §4): plain values, nothing scrolls.
package ta;

/**
 * contentWidth is fixed at 0, whereas Compose reports the measured width.
 */
public class h_2 {
    /** offset */
    public final w.d_2<Float, w.p_2> N_3 = w.e_2.a(0f);
    /** spacingPx, containerWidth */
    public final N.r0_2 I = T9.d_2.D(0), J = T9.d_2.D(0);

    /** contentWidth */
    public int v1() { return 0; }
}
