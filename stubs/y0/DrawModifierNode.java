// Stand-in: androidx.compose.ui.node.DrawModifierNode under an invented name in y0 (GUIDE.md §4): draw is never called.
package y0;

public interface DrawModifierNode {
    void draw(LayoutNodeDrawScope scope);
}
