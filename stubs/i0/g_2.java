// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its R8 name (GUIDE.md §4).
package i0;

/**
 * Ignores mask, unlike Compose's default-argument constructor.
 */
public class g_2 {
    public final float r, miter;
    public final int cap, join;

    /** Stroke(width, miter, cap, join) with a defaults mask */
    public g_2(float width, float miter, int cap, int join, int mask) { r = width; this.miter = miter; this.cap = cap; this.join = join; }
}
