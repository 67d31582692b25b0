// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under an invented name (GUIDE.md §4).
package graphics;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
