// Stand-in: com.google.zxing.ResultPoint under its R8 name (GUIDE.md §3).
package q7;

public class k_2 extends com.google.zxing.ResultPoint {
    public k_2(float x, float y) {
        super(x, y);
    }
}
