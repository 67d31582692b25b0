// Stand-in: androidx.compose.ui.node.DelegatableNode under an invented name (GUIDE.md §4).
package layoutnode;

public interface DelegatableNode {}
