// Stand-in: androidx.compose.ui.text.font.Font (a resource font) under its R8 name (GUIDE.md §4).
package M0;

public class n_2 {
    public final int resId;
    public final B_2 weight;

    public n_2(int resId, B_2 weight) { this.resId = resId; this.weight = weight; }
}
