// Stand-in: androidx.compose.ui.graphics.Matrix.timesAssign under its R8 name in z0 (GUIDE.md §4): 4x4 column-major.
package z0;

public final class D_2 {
    /** a = a * b */
    public static void g(float[] a, float[] b) {
        float[] r = new float[16];
        for (int c = 0; c < 4; c++) for (int row = 0; row < 4; row++) {
            float s = 0;
            for (int k = 0; k < 4; k++) s += a[k * 4 + row] * b[c * 4 + k];
            r[c * 4 + row] = s;
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
