// Stand-in: androidx.compose.ui.node.LayoutNode under an invented name (GUIDE.md §4): names its constructor type.
package y0;

public class LayoutNode {
    public static class Applier extends UiNodes.Ctor {}
}
