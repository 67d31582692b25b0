// Stand-in: androidx.compose.ui.graphics.painter.Painter under its R8 name (GUIDE.md §4): keeps the resource it came from.
package l0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int resId, android.graphics.drawable.Drawable drawable) { this.resId = resId; this.drawable = drawable; }
}
