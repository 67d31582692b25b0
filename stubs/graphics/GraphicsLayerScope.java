// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under an invented name (GUIDE.md §4): layer blocks are kept, not run.
package graphics;

public interface GraphicsLayerScope {
    void setCompositingStrategy(int strategy);
    int getMaxLineSpan();
}
