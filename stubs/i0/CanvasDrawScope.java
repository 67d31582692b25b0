// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name in i0 (GUIDE.md §4): no canvas.
package i0;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();

    public static class DrawContext {
        public final G6.DrawTransformAdapter transform = new G6.DrawTransformAdapter();
    }
}
