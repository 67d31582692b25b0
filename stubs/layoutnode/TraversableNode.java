// Stand-in: androidx.compose.ui.node.TraversableNode under an invented name (GUIDE.md §4).
package layoutnode;

public interface TraversableNode {
    Object getKey();
}
