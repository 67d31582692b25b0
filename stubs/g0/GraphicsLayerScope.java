// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under an invented name in g0 (GUIDE.md §4).
package g0;

public interface GraphicsLayerScope {
    void o(int strategy);
    void j(float value);
}
