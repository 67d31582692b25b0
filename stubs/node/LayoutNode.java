// Stand-in: androidx.compose.ui.node.LayoutNode under an invented name (GUIDE.md §4): names its constructor types.
package node;

public class LayoutNode {
    public static class Applier extends y0.UiNodes.Ctor {}
    public static class Constructor extends Applier {}
    public static class Factory extends Applier {}
    public static class NodeFactory extends Factory {}
}
