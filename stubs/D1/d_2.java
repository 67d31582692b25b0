// Stand-in: an R8 host in D1 (GUIDE.md §4): Constraints factories, Rect from offset and size, a Matrix copy, and the
// app's AppTheme that R8 merged here.
package D1;

public final class d_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as T0.a_2 reads it */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound keeps only its low 16 bits, so 70000 becomes 4464 and Constraints.Infinity
        // becomes 65535. Compose fits larger bounds and keeps infinity.
        return (maxWidth & 0xFFFFL) | (maxHeight & 0xFFFFL) << 16 | (minWidth & 0xFFFFL) << 32 | (minHeight & 0xFFFFL) << 48;
    }

    /** Constraints.fixed-like factory with the same argument order */
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) { return a(minWidth, maxWidth, minHeight, maxHeight); }

    /** The app's AppTheme (colors, shapes, typography, content). */
    public static void f(app.ui.theme.Colors colors, app.ui.theme.Shapes shapes, app.ui.theme.Typography typography, V.a_2 content, N.i_2 composer, int changed) {
        app.ui.theming.ThemeComposables.AppTheme(colors, shapes, typography, content, composer, changed);
    }

    /** Rect(offset, size) */
    public static f0.d_2 e(long offset, long size) {
        float x = f0.c_2.d(offset), y = f0.c_2.e(offset);
        return new f0.d_2(x, y, x + f0.f_2.e(size), y + f0.f_2.c(size));
    }

    /** Copies an android Matrix into a 4x4 float matrix. */
    public static void x(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        g0.M_2.d(m);
        m[0] = v[0]; m[4] = v[1]; m[12] = v[2]; m[1] = v[3]; m[5] = v[4]; m[13] = v[5]; m[3] = v[6]; m[7] = v[7]; m[15] = v[8];
    }
}
