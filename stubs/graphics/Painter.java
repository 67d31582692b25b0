// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (GUIDE.md §4).
package graphics;

public class Painter extends l0.b_2 {
    public Painter(int resId, android.graphics.drawable.Drawable drawable) { super(resId, drawable); }
}
