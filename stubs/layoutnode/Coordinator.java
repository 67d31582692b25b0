// Stand-in: androidx.compose.ui.node.NodeCoordinator under an invented name (GUIDE.md §4): nothing is placed, so it has no bounds.
package layoutnode;

public interface Coordinator {
    /** measuredSize (nothing is measured) */
    long measuredSize = 0L;

    Tail getTailNode();
    long toRootPosition(long offset);
    geometry.Bounds boundsOf(Coordinator child, boolean clipBounds);

    class Tail { public boolean C_3; }
}
