// Stand-in: androidx.compose.ui.node.GlobalPositionAwareModifierNode under an invented name in y0 (GUIDE.md §4).
package y0;

public interface GlobalPositionAwareModifierNode {
    void onGloballyPositioned(NodeCoordinator coordinates);
}
