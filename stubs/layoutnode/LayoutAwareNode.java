// Stand-in: androidx.compose.ui.node.LayoutAwareModifierNode under an invented name (GUIDE.md §4): never placed.
package layoutnode;

public interface LayoutAwareNode {
    void onPlaced(input.PointerEvent coordinates);
    void onSizeChanged(long size);
}
