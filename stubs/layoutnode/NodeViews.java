// Stand-in: androidx.compose.ui.node.DelegatableNode_androidKt.requireView under an invented name (GUIDE.md §4): nodes are
// never attached here, so there is no view.
package layoutnode;

public final class NodeViews {
    public static android.view.View requireView(Object node) { throw new IllegalStateException("node is not attached"); }
}
