// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under its R8 name (GUIDE.md §4): requireLayoutNode.
package y0;

/**
 * Each call gives a new node, not the modifier node's own layout node.
 */
public final class k_2 {
    /** The layout node of a modifier node: one with the device density, since nodes are not attached here. */
    public static UiNodes.Node f(Object node) { return new UiNodes.Node(); }
}
