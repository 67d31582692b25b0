// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator under an invented name (GUIDE.md §4): nodes are
// never attached here, so there is no coordinator.
package layoutnode;

public final class NodeUtils {
    public static Coordinator requireCoordinator(Object node) { throw new IllegalStateException("node is not attached"); }
}
