// Stand-in: androidx.compose.ui.node.LayoutNode under its R8 name (GUIDE.md §4): names its constructor type (y0.A_2.a).
package y0;

public class A_2 extends UiNodes.CtorTypes {}
