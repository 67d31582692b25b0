// Stand-in: androidx.compose.ui.graphics.Path under its R8 name (GUIDE.md §4): an android Path.
package g0;

public class k_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    /** moveTo */
    public void j(float x, float y) { path.moveTo(x, y); }
    /** lineTo */
    public void n(float x, float y) { path.lineTo(x, y); }
    /** close */
    public void e() { path.close(); }
}
