// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter (with its filter quality) under an invented name (GUIDE.md §4).
package util;

public final class Painters {
    /** BitmapPainter(image, filterQuality): a painter holding the bitmap; nothing is drawn. */
    public static painter.Painter bitmapPainter(graphics.AndroidImageBitmap image, int filterQuality) {
        return new painter.Painter() {};
    }
}
