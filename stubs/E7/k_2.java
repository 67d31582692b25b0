// Stand-in: com.google.zxing.oned.OneDReader under its R8 name (GUIDE.md §3).
package E7;

public abstract class k_2 extends com.google.zxing.oned.OneDReader {
}
