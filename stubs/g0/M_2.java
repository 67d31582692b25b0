// Stand-in: androidx.compose.ui.graphics.Matrix helpers under their R8 name (GUIDE.md §4): a 4x4 float matrix.
package g0;

public final class M_2 {
    /** reset to identity */
    public static void d(float[] m) { for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f; }

    /** translate(x, y) */
    public static void h(float[] m, float x, float y) {
        for (int r = 0; r < 4; r++) m[12 + r] += m[r] * x + m[4 + r] * y;
    }
}
