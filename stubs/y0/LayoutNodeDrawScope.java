// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under an invented name in y0 (GUIDE.md §4): a draw scope of a
// node that is never drawn.
package y0;

public abstract class LayoutNodeDrawScope implements i0.DrawScope {
    public i0.CanvasDrawScope canvasDrawScope = new i0.CanvasDrawScope();

    public abstract float toPx(float dp);
    public abstract long getSize();
    public abstract T0.LayoutDirection getLayoutDirection();
    public abstract void drawContent();
}
