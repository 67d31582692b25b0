// Stand-in: androidx.compose.ui.node.NodeCoordinator under an invented name in y0 (GUIDE.md §4): nothing is placed.
package y0;

public class NodeCoordinator implements w0.LayoutCoordinates {}
