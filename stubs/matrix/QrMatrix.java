// Stand-in: com.google.zxing.common.BitMatrix under an invented name: width, height, get (GUIDE.md §3).
package matrix;

import com.google.zxing.common.BitMatrix;

public final class QrMatrix {
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public QrMatrix(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
