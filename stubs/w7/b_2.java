// Stand-in: com.google.zxing.common.BitMatrix under its R8 name, wrapping the real one: q = width, r = height,
// b = get, g = set (GUIDE.md §3).
package w7;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int q;
    public final int r;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.q = matrix.getWidth();
        this.r = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }

    public void g(int x, int y) {
        matrix.set(x, y);
    }
}
